// Stand-in for the data-class hash step R8 outlined from Kotlin code, under the name the decompiled files use.
package unnamed;

public final class IntHashing {
    private IntHashing() {
    }

    /** (hash of value + acc) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
