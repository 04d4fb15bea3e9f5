// Stand-in for Compose UI's Constraints (min and max width and height of a layout, packed in a long) under the name ConstraintsValue.
package unnamed;

/**
 * Constraints packed in a long, 16 bits each: min width, max width, min height, max height from
 * the low bits up; a max of 0xFFFF means unbounded (Integer.MAX_VALUE when read). Sizes are
 * pixels and must be below 0xFFFF.
 */
public final class ConstraintsValue extends ConstraintsBox {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public ConstraintsValue(long value) {
        super(value);
    }

    /**
     * Checks nothing: Compose's Constraints requires non-negative minimums and each maximum at
     * least its minimum, and throws for a size it cannot pack, where pack here clamps it to
     * 0xFFFE.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) pack(minWidth) | ((long) pack(maxWidth) << 16) | ((long) pack(minHeight) << 32) | ((long) pack(maxHeight) << 48);
    }

    /** Exactly this width and height. */
    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    private static int pack(int size) {
        return size == INFINITY ? UNBOUNDED : Math.min(size, UNBOUNDED - 1);
    }

    private static int unpack(long packed, int shift) {
        int size = (int) ((packed >>> shift) & UNBOUNDED);
        return size == UNBOUNDED ? INFINITY : size;
    }

    public static int minWidth(long packed) {
        return unpack(packed, 0);
    }

    public static int maxWidth(long packed) {
        return unpack(packed, 16);
    }

    public static int minHeight(long packed) {
        return unpack(packed, 32);
    }

    public static int maxHeight(long packed) {
        return unpack(packed, 48);
    }
}
