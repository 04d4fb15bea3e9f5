// Stand-in for Compose foundation's SnapLayoutInfoProvider of a pager under the name the decompiled files use.
package unnamed;

/** The snap layout info of a pager; no fling runs, so its parts are only kept. */
public final class PagerSnapProvider {
    public final PagerScrollState state;
    public final PagerSnapPositioner positioner;
    public final SnapLayoutState snapState;

    public PagerSnapProvider(PagerScrollState state, PagerSnapPositioner positioner, SnapLayoutState snapState) {
        this.state = state;
        this.positioner = positioner;
        this.snapState = snapState;
    }
}
