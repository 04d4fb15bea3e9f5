// Stand-in for the shape cache of Material3's wavy progress indicator node (the polygons it morphs between and what they were built for) under the name PositionBuffer.
package unnamed;

public final class PositionBuffer {
    /** The number of wave points the polygons were built with. */
    public final StateHolder countState = new SnapshotMutableState(0);
    /** The drawing area's size the polygons were built for; null before the first build. */
    public PackedSize lastSize;
    public float lastWavelength;
    public RoundedShape basePolygon;
    public RoundedShape targetPolygon;
    public ShapeMorph morph;
}
