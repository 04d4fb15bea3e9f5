// Stand-in for the data-class hash step R8 outlined from Kotlin code for a boolean field, under the name the decompiled files use.
package unnamed;

public final class BoolHashing {
    private BoolHashing() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
