// Stand-in for a scroll delta to dispatch (packed Offset) and whether the scrollable is reversed (ActionLambda case 24), under the name ScrollEvent.
package unnamed;

public class ScrollEvent {
    /** The delta: x in the high 32 bits, y in the low 32, each as float bits. */
    public long delta;
    public boolean reverse;
}
