// Stand-in for statics R8 merged into the class the decompiled files call ExecutorUtils: here Compose UI's invalidateMeasurement of a modifier node.
package unnamed;

public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    /** Asks the node's layout node to be measured again (nothing when the node is in none). */
    public static void invalidateLayout(NodeBase node) {
        NodeLayoutCoordinator coordinator = node.node.coordinator;
        if (coordinator != null && coordinator.layoutNode != null) {
            coordinator.layoutNode.requestRemeasure();
        }
    }
}
