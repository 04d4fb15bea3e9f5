// Stand-in for Compose foundation's ContentInViewNode (a scrollable's bring-into-view responder, the one a ChildCoordinator hands requests to) under the name SyncContext.
package unnamed;

public class SyncContext {
    /** The size the node was placed at (a packed Size), -1 until it is placed. */
    public long placedSize = -1L;
    /** Bring-into-view requests waiting until their bounds are fully visible, oldest first. */
    public final RequestQueue requests = new RequestQueue();
    /** Whether scrolling still follows the focused child, whose bounds focusedBounds gives (or null). */
    public boolean trackingFocus;
    public StateSupplier focusedBounds = () -> null;

    /** The visible size of the scrollable content (a packed Size): the size the node was placed at. */
    public long viewportSize() {
        return placedSize;
    }

    /**
     * The offset (a packed Offset) by which the content must move so the area, in viewport
     * coordinates, comes into a viewport of the given size: on each axis nothing when it already
     * fits or is larger than the viewport, else the smaller move that aligns it with the nearer edge.
     */
    public long computeDestination(Area area, long viewport, long origin) {
        float dx = relocate(area.left, area.right, PackedSize.width(viewport));
        float dy = relocate(area.top, area.bottom, PackedSize.height(viewport));
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 4294967295L);
    }

    private static float relocate(float leading, float trailing, float size) {
        if ((leading >= 0.0F && trailing <= size) || (leading < 0.0F && trailing > size)) {
            return 0.0F;
        }
        float toEnd = trailing - size;
        return Math.abs(leading) < Math.abs(toEnd) ? leading : toEnd;
    }

    /** Whether the area lies wholly inside the viewport (the trailing arguments are the defaults of the original call). */
    public static boolean fullyVisible(SyncContext node, Area area, long offset, long unused, int defaults) {
        return node.computeDestination(area, node.viewportSize(), 0L) == 0L;
    }

    /** The offset a scroll request moves the content by: its amount, negated when reversed. */
    public long computeOffset(ScrollRequest request, long origin) {
        return request.reversed ? request.amount ^ 0x8000000080000000L : request.amount;
    }
}
