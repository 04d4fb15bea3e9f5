// Stand-in for Compose UI's Outline as a cached draw block draws it, under the name ShapeOutline.
package unnamed;

public class ShapeOutline extends LayerOutline {
    public final Area bounds;

    public ShapeOutline(Area bounds) {
        this.bounds = bounds;
    }

    @Override
    public Area bounds() {
        return bounds;
    }
}
