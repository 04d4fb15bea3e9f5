// Stand-in for kotlin.math's Float.roundToInt, which R8 merged into the class the decompiled files call MathUtils.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** Rounds half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
