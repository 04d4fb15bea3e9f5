// Stand-in for the transition data a shared element animates with (alpha, scale, slide and offset, whether they animate, and the offset override written while dirty) under the name the decompiled files use.
package unnamed;

public final class TransitionData {
    public final boolean animated;
    public final float alpha;
    public final float scale;
    public final ScaleSpec scaleSpec;
    public final long slideOffset;
    public final long offset;
    public boolean dirty;
    public long offsetOverride;

    public TransitionData(boolean animated, float alpha, float scale, ScaleSpec scaleSpec, long slideOffset, long offset) {
        this.animated = animated;
        this.alpha = alpha;
        this.scale = scale;
        this.scaleSpec = scaleSpec;
        this.slideOffset = slideOffset;
        this.offset = offset;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isDirty() {
        return dirty;
    }
}
