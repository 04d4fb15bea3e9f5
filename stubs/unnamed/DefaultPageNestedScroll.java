// Stand-in for Compose foundation's default pager nested-scroll connection (PagerDefaults.pageNestedScrollConnection) under the name the decompiled files use.
package unnamed;

/** The default nested scrolling of a pager of the given state and orientation; nothing scrolls, so it is only kept. */
public final class DefaultPageNestedScroll implements PageNestedScroll {
    public final PagerScrollState state;
    public final ReadingDirection direction;

    public DefaultPageNestedScroll(PagerScrollState state, ReadingDirection direction) {
        this.state = state;
        this.direction = direction;
    }
}
