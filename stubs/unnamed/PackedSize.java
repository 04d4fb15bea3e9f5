// Stand-in for Compose UI's Size/DpSize value class (two floats packed in a long) under the name PackedSize.
package unnamed;

/** A size boxed as an object: width in the high 32 bits, height in the low 32, each as float bits. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** The width, the float in the high half of a packed size. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height, the float in the low half of a packed size. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /** Size.minDimension: the smaller of the width and the height. */
    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    /** Whether two packed values are the same. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints full floats and has no Size.Unspecified case; Compose rounds each to one decimal.
        return "Size(" + width(packed) + ", " + height(packed) + ")";
    }
}
