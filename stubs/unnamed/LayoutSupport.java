// Stand-in for Compose UI's findRootCoordinates under the holder name LayoutSupport.
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** The outer coordinator of the root layout node above the coordinator's (the coordinator itself when there is no such). */
    public static NodeLayoutCoordinator findRootCoordinates(NodeLayoutCoordinator coordinator) {
        UiLayoutNode node = coordinator.layoutNode;
        while (node != null && node.parent() != null) {
            node = node.parent();
        }
        return node != null && node.nodes.outerCoordinator != null ? node.nodes.outerCoordinator : coordinator;
    }
}
