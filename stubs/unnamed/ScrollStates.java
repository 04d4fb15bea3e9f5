// Stand-in for Compose foundation's rememberLazyListState under the name ScrollStates some decompiled files use.
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, offset) with defaults. */
    public static ScrollableState remember(int firstVisibleItemIndex, int mask, Composer composer) {
        return ScrollableState.remember(firstVisibleItemIndex, 0, composer);
    }
}
