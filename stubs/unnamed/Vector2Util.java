// Stand-in for Compose UI's integer-to-float vector conversions (IntSize.toSize, IntOffset.toOffset: two ints packed high/low become two floats packed as bits) under the name Vector2Util.
package unnamed;

public final class Vector2Util {
    private Vector2Util() {
    }

    public static long toSize(long intSize) {
        return toFloats(intSize);
    }

    /** IntOffset.toOffset. */
    public static long pack(long intOffset) {
        return toFloats(intOffset);
    }

    private static long toFloats(long packed) {
        float x = (int) (packed >> 32);
        float y = (int) packed;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
