// Stand-in for Compose UI's LayoutCoordinates as an OnPlacedModifierNode is handed them, under the name PlacedCoordinates.
package unnamed;

public interface PlacedCoordinates extends Coordinates {
}
