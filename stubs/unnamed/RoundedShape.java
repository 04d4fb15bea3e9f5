// Stand-in for graphics-shapes' RoundedPolygon (its cubics and centre) under the name RoundedShape.
package unnamed;

public class RoundedShape {
    public final java.util.List cubics;
    public final float centerX;
    public final float centerY;

    public RoundedShape(java.util.List cubics, float centerX, float centerY) {
        this.cubics = cubics;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    /**
     * A polygon through the given vertices (x, y pairs in order), each side a straight cubic, centred
     * on the vertices' mean. Corner rounding is not applied.
     */
    public static RoundedShape ofVertices(float[] xy) {
        // Any vertex count is accepted here, even none, which gives no cubics and a centre of (0,
        // 0); graphics-shapes' RoundedPolygon throws for fewer than three vertices or an
        // odd-length array.
        int n = xy.length / 2;
        java.util.ArrayList cubics = new java.util.ArrayList(n);
        float sumX = 0.0f;
        float sumY = 0.0f;
        for (int i = 0; i < n; i++) {
            float x0 = xy[2 * i];
            float y0 = xy[2 * i + 1];
            float x1 = xy[(2 * i + 2) % xy.length];
            float y1 = xy[(2 * i + 3) % xy.length];
            sumX += x0;
            sumY += y0;
            // Control points a third and two thirds along the side keep the cubic a straight line.
            cubics.add(new CubicCurve(new float[]{x0, y0, x0 + (x1 - x0) / 3.0f, y0 + (y1 - y0) / 3.0f,
                    x0 + 2.0f * (x1 - x0) / 3.0f, y0 + 2.0f * (y1 - y0) / 3.0f, x1, y1}));
        }
        return new RoundedShape(cubics, n == 0 ? 0.0f : sumX / n, n == 0 ? 0.0f : sumY / n);
    }

    /** RoundedPolygon.normalized(): the shape scaled and moved to fit, centred, in the unit square. */
    public RoundedShape build() {
        float minX = Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        for (Object cubic : cubics) {
            float[] p = ((CubicCurve) cubic).points;
            for (int i = 0; i < 8; i += 2) {
                minX = Math.min(minX, p[i]);
                maxX = Math.max(maxX, p[i]);
                minY = Math.min(minY, p[i + 1]);
                maxY = Math.max(maxY, p[i + 1]);
            }
        }
        float width = maxX - minX;
        float height = maxY - minY;
        float side = Math.max(width, height);
        if (cubics.isEmpty() || side <= 0.0f) {
            return this;
        }
        float offsetX = (side - width) / 2.0f - minX;
        float offsetY = (side - height) / 2.0f - minY;
        java.util.ArrayList moved = new java.util.ArrayList(cubics.size());
        for (Object cubic : cubics) {
            float[] p = ((CubicCurve) cubic).points;
            float[] q = new float[8];
            for (int i = 0; i < 8; i += 2) {
                q[i] = (p[i] + offsetX) / side;
                q[i + 1] = (p[i + 1] + offsetY) / side;
            }
            moved.add(new CubicCurve(q));
        }
        return new RoundedShape(moved, (centerX + offsetX) / side, (centerY + offsetY) / side);
    }
}
