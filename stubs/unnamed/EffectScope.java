/*
 * getDensity and getFontScale throw unless an implementer overrides them, and so do toPx,
 * roundToPx, toDp and toLocal, which call getDensity; Compose's Density declares both abstract, so
 * every implementer supplies them.
 */
package unnamed;

/**
 * Stand-in for Compose's DisposableEffectScope, the receiver of a disposable effect. Most files
 * use the name for Compose UI's Density too (a density scope converting dp to pixels): those
 * implementers (Density) give their density and font scale; a disposable-effect scope has none.
 */
public interface EffectScope {
    /** Pixels per dp. */
    default float getDensity() {
        throw new UnsupportedOperationException(getClass().getName() + " is a DisposableEffect scope, not a Density");
    }

    /** The user's font scale. */
    default float getFontScale() {
        throw new UnsupportedOperationException(getClass().getName() + " is a DisposableEffect scope, not a Density");
    }

    /** dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** dp to whole pixels, rounded; infinite stays as large as an int goes. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** Size.toDpSize(): a px size to dp, both as two floats packed in a long (width high, height low). */
    default long toLocal(long sizePx) {
        float width = toDp(Float.intBitsToFloat((int) (sizePx >> 32)));
        float height = toDp(Float.intBitsToFloat((int) (sizePx & 4294967295L)));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
