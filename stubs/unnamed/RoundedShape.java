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
}
