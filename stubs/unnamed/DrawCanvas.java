// Stand-in for Compose UI's Canvas (the AndroidCanvas over a platform canvas) under the name DrawCanvas.
package unnamed;

/** A canvas draw calls go to; it hands them on to the platform canvas. */
public class DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** Lets the target draw itself onto this canvas. */
    public void drawTo(DrawTarget target) {
        target.draw(this);
    }
}
