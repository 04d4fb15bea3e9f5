// Stand-in for Compose foundation's rememberLazyListState under the name the decompiled files use.
package unnamed;

public final class ScrollableStateFactory {
    private ScrollableStateFactory() {
    }

    /** rememberLazyListState(firstVisibleItemIndex) with defaults (bit 2: offset 0). */
    public static ScrollableState rememberScrollableState(int firstVisibleItemIndex, int mask, Composer composer) {
        return ScrollableState.remember(firstVisibleItemIndex, 0, composer);
    }
}
