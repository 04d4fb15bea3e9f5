// Stand-in for Compose UI's Dp (a length in density-independent pixels; boxed, an object holding it) under the name ComposeColorValue the decompiled files use.
package unnamed;

/**
 * A Dp is a float; an object of this class is a boxed Dp. NaN is the unspecified Dp, equal to
 * itself, as Dp equality compares the float bits.
 */
public final class ComposeColorValue implements Comparable<ComposeColorValue> {
    public final float value;

    public ComposeColorValue(float value) {
        this.value = value;
    }

    /** Dp.compareTo: negative, zero or positive as a is less than, equal to or greater than b. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp equality: the same float, NaN equal to NaN. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equalFloats(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean floatEquals(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return areEqual(a, b);
    }

    @Override
    public int compareTo(ComposeColorValue other) {
        return compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColorValue && areEqual(((ComposeColorValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
