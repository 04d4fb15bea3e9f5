// Stand-in for Compose UI's DrawContext (the density, layout direction, canvas, size and layer a draw scope draws with) under the name DrawContextState.
package unnamed;

/** What a draw scope draws with; the scope's size is packed (width high, height low, as float bits). */
public class DrawContextState {
    private EffectScope density;
    private LayoutDirectionValue layoutDirection;
    public DrawCanvas canvas;
    private long size;
    public Object graphicsLayer;
    /** Transforms (clips) applied to this context's canvas. */
    public final Object transform = new DrawTransform(this);

    public DrawContextState(EffectScope density, LayoutDirectionValue layoutDirection, DrawCanvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }

    public EffectScope getDensity() {
        return density;
    }

    public void setDensity(EffectScope density) {
        this.density = density;
    }

    public LayoutDirectionValue getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirectionValue layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
