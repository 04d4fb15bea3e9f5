// Stand-in for Compose foundation's LazyListScrollPosition seen from its nearest-range state (the items around the first visible one a lazy list keeps keys for; DeferredTask case 21) under the name NearestRangeHolder.
package unnamed;

public final class NearestRangeHolder {
    /** How many items on each side of the first visible one the range takes in. */
    public static final int EXTRA_ITEMS = 100;

    public final RangeState nearestRange;

    public NearestRangeHolder(ScrollableState state) {
        // Follows every index; Compose steps the range in windows of 30 items.
        this.nearestRange = () -> new IndexRange(Math.max(0, state.firstVisibleItemIndex - EXTRA_ITEMS), state.firstVisibleItemIndex + EXTRA_ITEMS, 1);
    }
}
