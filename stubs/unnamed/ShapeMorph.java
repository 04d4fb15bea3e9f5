// Stand-in for graphics-shapes' Morph (a morph between two rounded polygons) under the name ShapeMorph.
package unnamed;

public final class ShapeMorph {
    public final Object start;
    public final Object end;
    /** The start and end cubics matched up, as kotlin Pairs in outline order (ComposeUtils.interpolatePath blends each pair). */
    public final java.util.ArrayList curvePairs = new java.util.ArrayList();

    public ShapeMorph(Object start, Object end) {
        this.start = start;
        this.end = end;
        // Outlines of as many cubics are matched in order; graphics-shapes cuts the cubics of
        // outlines that differ so their features line up, which the stand-in does not do.
        java.util.List startCubics = ((RoundedShape) start).cubics;
        java.util.List endCubics = ((RoundedShape) end).cubics;
        // Outlines with different cubic counts throw here, whereas graphics-shapes' Morph accepts
        // any two rounded polygons and matches their features.
        if (startCubics.size() != endCubics.size()) {
            throw new UnsupportedOperationException("ShapeMorph: matching outlines of " + startCubics.size() + " and "
                    + endCubics.size() + " cubics (graphics-shapes feature mapping) is not in the stand-in");
        }
        for (int i = 0; i < startCubics.size(); i++) {
            curvePairs.add(new kotlin.Pair(startCubics.get(i), endCubics.get(i)));
        }
    }
}
