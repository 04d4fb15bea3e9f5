// Stand-in for Compose UI's ContentDrawScope under the name DrawScope (a thin alias of DrawContextScope).
package unnamed;

public class DrawScope extends DrawContextScope {
    public DrawScope(CanvasScope canvasScope, Producer content) {
        super(canvasScope, content);
    }
}
