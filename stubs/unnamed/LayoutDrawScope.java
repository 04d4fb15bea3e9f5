// Stand-in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope of a layout node) under the name LayoutDrawScope (a thin alias of DrawContextScope).
package unnamed;

public class LayoutDrawScope extends DrawContextScope {
    /** The scope's draw context seen as a draw scope (the files read its size through it). */
    public final DrawContextScope drawContext = this;

    public LayoutDrawScope(CanvasScope canvasScope, Producer content) {
        super(canvasScope, content);
    }
}
