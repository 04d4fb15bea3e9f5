// Stand-in for Compose UI's Rect(offset, size) factory (both packed as two floats: x/width high, y/height low) under the name OffsetUtil.
package unnamed;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static Area of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Area(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
