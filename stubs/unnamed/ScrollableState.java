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
    /** Scroll handed to the list and not yet taken up by a measure (DragScrollFunction). */
    public float scrollToBeConsumed;
    public boolean dragStarted;
    /** The last applied measure result (a ScrollLayoutInfo). */
    public final SnapshotMutableState layoutInfoState;
    public boolean hasLookaheadOccurred;
    /** The approach pass's result after a lookahead; null when no lookahead took place. */
    public ScrollLayoutInfo approachLayoutInfo;
    /** Written to ask for the items to be placed again. */
    public final SnapshotMutableState placementInvalidator = new SnapshotMutableState(kotlin.Unit.INSTANCE);
    /** Set by the lazy layout that measures this list; null while none does. */
    public RemeasureHandle remeasurement;

    public ScrollableState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.layoutInfoState = new SnapshotMutableState(new ScrollLayoutInfo(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0, 0.0f, Orientation.Vertical, 0L));
    }

    /** The last applied measure result. */
    public ScrollLayoutInfo currentLayoutInfo() {
        return (ScrollLayoutInfo) layoutInfoState.getValue();
    }

    /**
     * Takes a measure result (a lookahead one marks that lookahead took place): it becomes the
     * current layout info and moves the first visible item; the scroll it consumed leaves the
     * pending scroll.
     */
    public void applyMeasureResult(ScrollLayoutInfo result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            hasLookaheadOccurred = true;
        }
        scrollToBeConsumed -= result.consumedScroll;
        layoutInfoState.setValue(result);
        firstVisibleItemIndex = result.firstVisibleItemIndex;
        firstVisibleItemScrollOffset = result.firstVisibleItemScrollOffset;
    }

    /** Items are composed in order and none ahead of time, so there is nothing to prefetch. */
    public void notifyPrefetch(float delta, ScrollLayoutInfo info) {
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
        // This stub holds the state with plain remember; Compose's rememberLazyListState uses
        // rememberSaveable, so there the index and offset also come back after recreation.
        Object state = composer.rememberedValue();
        if (state == EmptySlot.INSTANCE) {
            state = new ScrollableState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            composer.updateRememberedValue(state);
        }
        return (ScrollableState) state;
    }
}
