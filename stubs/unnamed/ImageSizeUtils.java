// Stand-in for Compose UI's Offset arithmetic (times, copy with defaults) on packed offsets under the name ImageSizeUtils.
package unnamed;

public final class ImageSizeUtils {
    private ImageSizeUtils() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /** The offset scaled by factor. */
    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.copy with one side given: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value. */
    public static long copy(long offset, float value, int mask) {
        if ((mask & 1) != 0) {
            return pack(x(offset), value);
        }
        return pack(value, y(offset));
    }
}
