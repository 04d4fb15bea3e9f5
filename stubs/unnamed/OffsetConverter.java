// Stand-in for Compose UI's IntSize.toSize() (whole-pixel size to float size, both packed in a long, width high) under the holder name OffsetConverter.
package unnamed;

public final class OffsetConverter {
    private OffsetConverter() {
    }

    /** Packed ints (width high, height low) to packed floats of the same values. */
    public static long toOffset(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 4294967295L);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
