// Stand-in for Compose UI's CanvasDrawScope as a reusable buffer (made empty, pointed at a canvas when drawing) under the name CanvasDrawState.
package unnamed;

public class CanvasDrawState extends CanvasScope {
    public CanvasDrawState() {
        super(null);
    }
}
