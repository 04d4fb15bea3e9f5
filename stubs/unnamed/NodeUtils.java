// Stand-in for Compose UI's ObserverModifierNode.observeReads under the holder name NodeUtils.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireLayoutCoordinates: the coordinates of the layout the node sits in; fails when it has none (the stand-in places no layout). */
    public static Coordinates requireCoordinates(NodeBase node) {
        NodeLayoutCoordinator coordinator = node.coordinator;
        if (!(coordinator instanceof Coordinates)) {
            throw new IllegalStateException("LayoutCoordinates are not available: the node is not placed");
        }
        return (Coordinates) coordinator;
    }

    /** Runs the block, reading the state it reads (the stand-in recomposes from the root when it changes). */
    public static void observe(NodeBase node, Function0 block) {
        // Reads are not tracked, unlike Compose's observeReads, which reports later changes of
        // what the block read to the node.
        block.invoke();
    }
}
