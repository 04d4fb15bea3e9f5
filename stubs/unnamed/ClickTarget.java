// Stand-in for the receiver of ActionLambda case 7 (the renamer called it ActionTarget there): it reports its current ClickState and keeps the last one in stateHolder.
package unnamed;

public abstract class ClickTarget {
    /** The state stored before each click is handled. */
    public final SnapshotMutableState stateHolder = new SnapshotMutableState(null);

    /** The state now; how it is worked out is not in the first commit. */
    public abstract ClickState currentState();
}
