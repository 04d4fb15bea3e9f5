// Stand-in for Compose foundation's ScrollableState (what can be scrolled a step either way) under the name PagerScrollState the decompiled files use; the pager's state and the lazy list's state are it.
package unnamed;

/** A scrollable state: whether it can move forward or backward, and a move of one step. */
public interface PagerScrollState {
    boolean canScrollForward();

    boolean canScrollBackward();

    /** Moves one item or page forward (or backward); nothing is laid out, so a step is one item. */
    void scrollStep(boolean forward);
}
