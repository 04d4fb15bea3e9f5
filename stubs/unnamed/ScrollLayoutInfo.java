// Stand-in for Compose foundation's LazyListMeasureResult (where a measured lazy list stands and how much scroll its measure consumed) under the name ScrollLayoutInfo.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ScrollLayoutInfo implements LazyListLayoutInfo {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    /** The main-axis size of the first visible item; 0 when no item was measured. */
    public final int firstVisibleItemSize;
    /** The scroll this result took up, subtracted from the pending scroll when it is applied. */
    public final float consumedScroll;
    public final Orientation orientation;
    public final long viewportSize;

    public ScrollLayoutInfo(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int firstVisibleItemSize, float consumedScroll, Orientation orientation, long viewportSize) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.firstVisibleItemSize = firstVisibleItemSize;
        this.consumedScroll = consumedScroll;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
    }

    /**
     * The same result scrolled by delta pixels without a new measure, or null when that cannot be
     * done: nothing was measured, or the first visible item would change.
     */
    public ScrollLayoutInfo copyWithScrollDelta(int delta, boolean updateAnimations) {
        if (firstVisibleItemSize <= 0) {
            return null;
        }
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset >= firstVisibleItemSize) {
            return null;
        }
        return new ScrollLayoutInfo(firstVisibleItemIndex, offset, firstVisibleItemSize, delta, orientation, viewportSize);
    }

    @Override
    public List getVisibleItems() {
        // Always empty in this stub, unlike LazyListMeasureResult, whose visible items list the
        // measured items first to last.
        return Collections.emptyList();
    }

    @Override
    public Orientation getOrientation() {
        return orientation;
    }

    @Override
    public long viewportSize() {
        return viewportSize;
    }
}
