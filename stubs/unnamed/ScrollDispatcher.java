// Stand-in for what a scrollable dispatches a scroll delta to (with its source; ActionLambda case 24), under the name ScrollDispatcher.
package unnamed;

public interface ScrollDispatcher {
    /** Scrolls by delta (a packed Offset) from the given source. */
    void dispatch(int source, long delta);
}
