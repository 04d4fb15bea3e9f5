// Stand-in for Compose UI's LayoutCoordinates as an OnPlacedModifierNode is handed them, under the name PlacementInfo.
package unnamed;

public interface PlacementInfo {
}
