// Stand-in for Compose UI's NodeCoordinator (the measured and placed layer of a layout node's modifier chain) under the name NodeLayoutCoordinator.
package unnamed;

/**
 * A coordinator: the layout node it belongs to, the coordinator it wraps, and the modifier node at
 * its tail. It is attached while its tail node is. The stand-in measures and places nothing, so it
 * makes none of these itself.
 */
public class NodeLayoutCoordinator {
    public UiLayoutNode layoutNode;
    public NodeLayoutCoordinator wrapped;
    public NodeLayoutCoordinator wrappedBy;
    public NodeBase tailNode;

    public NodeLayoutCoordinator(UiLayoutNode layoutNode, NodeBase tailNode) {
        this.layoutNode = layoutNode;
        this.tailNode = tailNode;
    }

    public NodeBase tail() {
        return tailNode;
    }

    public boolean isAttached() {
        return tailNode != null && tailNode.node.isAttached;
    }
}
