// Stand-in for Compose UI's ComposeUiNode.Constructor (the LayoutNode factory passed to createNode).
package unnamed;

/** Makes a new LayoutNode each time the composer creates a layout's node. */
public final class NodeFactory implements StateSupplier {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
