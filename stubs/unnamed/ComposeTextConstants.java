// Stand-in for the data-class hash step R8 outlined from Kotlin code into this holder, under the name the decompiled files use.
package unnamed;

public final class ComposeTextConstants {
    private ComposeTextConstants() {
    }

    /** (hash of value + acc) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
