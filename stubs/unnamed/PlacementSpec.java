// Stand-in for what a lazy layout item is placed with (its z-index) under the name PlacementSpec.
package unnamed;

public final class PlacementSpec {
    public final float zIndex;

    public PlacementSpec(float zIndex) {
        this.zIndex = zIndex;
    }
}
