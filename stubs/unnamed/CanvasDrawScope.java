// Stand-in for Compose UI's ContentDrawScope under the name CanvasDrawScope (a thin alias of DrawContextScope).
package unnamed;

public class CanvasDrawScope extends DrawContextScope {
    public CanvasDrawScope(CanvasScope canvasScope, Producer content) {
        super(canvasScope, content);
    }
}
