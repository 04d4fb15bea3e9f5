/*
 * A mutable holder. node and owner start null, lastTime and flags start at zero, and each instance
 * gets its own CanvasDrawState.
 */
package unnamed;

public final class PageState {
    public ImageBuffer node;
    public Canvas2 owner;

    public final CanvasDrawState buffer = new CanvasDrawState();

    public long lastTime = 0;

    public int flags = 0;

    public PageState() {
    }
}
