// Stand-in for Compose UI's Stroke draw style (width, miter, cap, join) under the name StrokeStyle the decompiled files use.
package unnamed;

/**
 * A stroke: its width (px, 0 a hairline), miter limit, cap (0 butt, 1 round, 2 square) and join
 * (0 miter, 1 round, 2 bevel). The last int of the constructor marks arguments not given: bit 1 the
 * width (0), bit 2 the miter (4), bit 4 the cap (butt), bit 8 the join (miter), bit 16 the path
 * effect (none, which the stand-in does not keep).
 */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0F : width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeStyle && ((StrokeStyle) other).width == width && ((StrokeStyle) other).miter == miter
                && ((StrokeStyle) other).cap == cap && ((StrokeStyle) other).join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
