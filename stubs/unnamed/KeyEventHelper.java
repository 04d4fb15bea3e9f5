// Stand-in for kotlin.math's Float.roundToInt, which R8 merged into the class the decompiled files call KeyEventHelper.
package unnamed;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    /** Rounds half up; NaN throws as in Kotlin. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
