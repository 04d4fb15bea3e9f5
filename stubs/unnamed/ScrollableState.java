// Stand-in for Compose foundation's LazyListState under the name the decompiled files use most.
package unnamed;

/**
 * Where a lazy list is scrolled to: the first visible item and its offset. Nothing is laid out,
 * so the list has no scroll range either way.
 */
public final class ScrollableState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ScrollableState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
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
