// Stand-in for Compose UI's ContentDrawScope under the name NodeDrawScope (a thin alias of DrawContextScope).
package unnamed;

public class NodeDrawScope extends DrawContextScope {
    public NodeDrawScope(CanvasScope canvasScope, Producer content) {
        super(canvasScope, content);
    }
}
