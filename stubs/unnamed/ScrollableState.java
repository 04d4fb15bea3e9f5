// Stand-in for Compose foundation's LazyListState under the name the decompiled files use most.
package unnamed;

/**
 * Where a lazy list is scrolled to: the first visible item and its offset. Nothing is laid out,
 * so the list has no scroll range either way.
 */
public final class ScrollableState implements PagerScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The range of items a lazy list keeps keys for (DeferredTask case 21). */
    public final NearestRangeHolder positionHolder = new NearestRangeHolder(this);

    public ScrollableState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The first visible item (LaunchedEffect in the date picker compares it with the month to show). */
    public int current() {
        return firstVisibleItemIndex;
    }

    /** scrollToItem(index): makes the item the first visible one. */
    public void setCurrent(int index) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = 0;
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    /** Moves the first visible item one item forward or back. */
    @Override
    public void scrollStep(boolean forward) {
        firstVisibleItemIndex = Math.max(0, firstVisibleItemIndex + (forward ? 1 : -1));
        firstVisibleItemScrollOffset = 0;
    }

    /** rememberLazyListState(index, offset): made on the first composition, then kept. */
    public static ScrollableState remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptySlot.INSTANCE) {
            state = new ScrollableState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            composer.updateRememberedValue(state);
        }
        return (ScrollableState) state;
    }
}
