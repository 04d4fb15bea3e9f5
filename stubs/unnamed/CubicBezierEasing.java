// Stand-in for Compose animation's CubicBezierEasing under the name the decompiled files use.
package unnamed;

/** An easing curve given by the two inner control points (x1, y1) and (x2, y2) of a cubic bezier from (0, 0) to (1, 1). */
public final class CubicBezierEasing {
    /**
     * Has no transform(fraction), unlike Compose's Easing.
     */
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CubicBezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
