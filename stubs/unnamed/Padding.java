// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under the name the decompiled files use.
package unnamed;

/** Fixed padding values; start and end swap sides right to left. */
public final class Padding implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Keeps negative sides; Compose's PaddingValues rejects them.
     */
    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The default-argument form: each set bit of mask (start, top, end, bottom) leaves that side 0. */
    public static Padding of(float start, float top, float end, float bottom, int mask) {
        return new Padding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public String toString() {
        // Prints bare floats; Compose prints each side as a Dp, ending in .dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
