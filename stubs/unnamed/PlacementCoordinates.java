// Stand-in for Compose UI's LayoutCoordinates as a placeable hands them out, under the name PlacementCoordinates.
package unnamed;

public interface PlacementCoordinates {
}
