// Stand-in for Compose foundation's pager snap layout info provider state (where a pager snaps) under the name the decompiled files use.
package unnamed;

/** The snapping state of a pager; no fling runs in the stand-in, so it holds nothing. */
public final class SnapLayoutState {
    public SnapLayoutState() {
    }
}
