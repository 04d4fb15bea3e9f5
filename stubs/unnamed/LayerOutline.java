// Stand-in for Compose UI's Outline (the outline of a shape at a size: a rect, rounded rect or path) under the name LayerOutline.
package unnamed;

public abstract class LayerOutline {
    /** The bounds of the outline. */
    public abstract Area bounds();
}
