// Stand-in for Compose UI's ScrollAxisRange (the scroll position of one axis, read through a lambda) under its own name (DispatchTask4 calls it Handle, a name HandleElement uses for something else); DispatchTask4 case 3 compares its readings.
package unnamed;

/**
 * Only the position lambda is kept in this stub; Compose's ScrollAxisRange also has maxValue and
 * reverseScrolling.
 */
public final class ScrollAxisRange {
    /** Returns the current position as a Float. */
    public final StateSupplier position;

    public ScrollAxisRange(StateSupplier position) {
        this.position = position;
    }
}
