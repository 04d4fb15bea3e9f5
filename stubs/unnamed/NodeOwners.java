// Stand-in for Compose UI's DelegatableNode.requireLayoutNode / requireOwner under the holder name NodeOwners.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    /** The layout node the node sits in; fails when the node is not attached to one. */
    public static UiLayoutNode requireLayoutNode(NodeBase node) {
        NodeLayoutCoordinator coordinator = node.node.coordinator;
        if (coordinator == null || coordinator.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /** The owner of the node's layout node; fails when there is none. */
    public static NodeOwner requireOwner(NodeBase node) {
        NodeOwner owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
