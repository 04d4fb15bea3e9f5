// Stand-in for Compose foundation's BorderStroke (a border's width in dp and its brush) under its own name.
package unnamed;

/**
 * Equality here is identity; Compose's BorderStroke compares width and brush.
 */
public final class BorderStroke {
    public final float width;
    public final ComposeBrush brush;

    public BorderStroke(float width, ComposeBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
