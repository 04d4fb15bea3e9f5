// Stand-in for statics R8 merged into the class the decompiled files call ExecutorUtils: here Compose UI's invalidateMeasurement of a modifier node.
package unnamed;

public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    /** Whether a fling of this velocity moves the pager to later pages (a positive scroll delta does). */
    public static boolean isScrollingForward(ComposeViewModel pager, float velocity) {
        return velocity > 0.0F;
    }

    /** How far the pager has scrolled, in pixels: the current page and its offset fraction, in page sizes with spacing. */
    public static float currentPageOffset(ComposeViewModel pager) {
        return (pager.currentPage() + pager.currentPageOffsetFraction) * pager.layoutInfo().pageSizeWithSpacing;
    }

    /** Asks the node's layout node to be measured again (nothing when the node is in none). */
    public static void invalidateLayout(NodeBase node) {
        NodeLayoutCoordinator coordinator = node.node.coordinator;
        // Compose's invalidateMeasurement instead throws when the node has no coordinator, that
        // is, when it is not attached.
        if (coordinator != null && coordinator.layoutNode != null) {
            coordinator.layoutNode.requestRemeasure();
        }
    }

    /** The end of an inline Box, which R8 outlined here: composes the box's content, then ends the box's node. */
    public static void boxContent(int changed, SuspendFunction content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
