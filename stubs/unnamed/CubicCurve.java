// Stand-in for graphics-shapes' Cubic (a cubic Bezier: anchor, two controls, anchor) under the name CubicCurve.
package unnamed;

/** points holds the start anchor, the two control points and the end anchor, x then y each. */
public class CubicCurve {
    public final float[] points;

    public CubicCurve(float[] points) {
        this.points = points;
    }

    public float endX() {
        return points[6];
    }

    public float endY() {
        return points[7];
    }
}
