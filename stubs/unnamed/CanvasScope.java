// Stand-in for Compose UI's CanvasDrawScope (a draw scope over a draw context) under the name CanvasScope.
package unnamed;

/** A draw scope over its own draw context. */
public class CanvasScope {
    public DrawState drawContext;

    public CanvasScope(DrawState drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
