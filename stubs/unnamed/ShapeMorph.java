// Stand-in for graphics-shapes' Morph (a morph between two rounded polygons) under the name ShapeMorph.
package unnamed;

public final class ShapeMorph {
    public final Object start;
    public final Object end;

    public ShapeMorph(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
