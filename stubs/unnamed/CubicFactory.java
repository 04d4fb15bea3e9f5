// Stand-in for graphics-shapes' Cubic(anchor0, control0, control1, anchor1) factory, under the name CubicFactory the decompiled files use.
package unnamed;

public final class CubicFactory {
    private CubicFactory() {
    }

    public static CubicCurve createCubic(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X,
            float control1Y, float anchor1X, float anchor1Y) {
        return new CubicCurve(new float[] {anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y});
    }
}
