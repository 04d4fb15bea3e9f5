// Stand-in for Compose UI's LayoutModifierNode with onPlaced (a node measuring and placing its child) under the name MeasuringNode.
package unnamed;

public interface MeasuringNode {
    Object measure(MeasureContext scope, MeasurableItem measurable, long constraints);

    void onPlaced(PlacedCoordinates coordinates);
}
