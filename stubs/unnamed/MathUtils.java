// Stand-in for kotlin.math's Float.roundToInt, which R8 merged into the class the decompiled files call MathUtils.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults, which R8 merged
     * into this class: bits 0 to 3 of mask leave each bound at its default (0 for a min, unbounded for
     * a max).
     */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = ConstraintsValue.INFINITY;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = ConstraintsValue.INFINITY;
        }
        return ConstraintsValue.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Compose UI's Constraints.constrain(IntSize), which R8 merged into this class: the size (width high, height low) held within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(ConstraintsValue.minWidth(constraints), Math.min(ConstraintsValue.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(ConstraintsValue.minHeight(constraints), Math.min(ConstraintsValue.maxHeight(constraints), (int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Rounds half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
