// Stand-in for Compose foundation's pager snap position (which page a fling settles on) under the name the decompiled files use.
package unnamed;

/** Where a pager of the given state snaps, in the given layout direction; no fling runs, so it is only kept. */
public final class PagerSnapPositioner {
    public final PagerScrollState state;
    public final ReadingDirection direction;

    public PagerSnapPositioner(PagerScrollState state, ReadingDirection direction) {
        this.state = state;
        this.direction = direction;
    }
}
