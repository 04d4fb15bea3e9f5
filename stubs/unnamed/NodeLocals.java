// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (a modifier node reading a composition local) under the holder name NodeLocals.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The local's value at the node's layout node (its default when the node is not in a layout node with locals). */
    public static Object currentValueOf(NodeBase node, CompositionLocal local) {
        // Falls back to the default when detached; Compose throws for a detached node.
        NodeLayoutCoordinator coordinator = node.node.coordinator;
        if (coordinator != null && coordinator.layoutNode != null && coordinator.layoutNode.compositionLocalMap instanceof PersistentLocalMap) {
            return ((PersistentLocalMap) coordinator.layoutNode.compositionLocalMap).read(local);
        }
        return local.defaultValue();
    }
}
