// Stand-in for Compose UI's CanvasDrawScope a border draws its cached image with, under the name BorderDrawScope.
package unnamed;

public class BorderDrawScope extends CanvasScope {
    public BorderDrawScope(DrawState drawContext) {
        super(drawContext);
    }
}
