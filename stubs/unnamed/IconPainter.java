// Stand-in for the Compose runtime's ComposableLambdaImpl as a static icon content lambda (ComposableSingletons) under the name IconPainter, a thin alias of Painter.
package unnamed;

public class IconPainter extends Painter {
    public IconPainter(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
