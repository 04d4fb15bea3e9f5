// Stand-in for Compose UI's FocusTargetNode (a node that can take focus) under the name FocusNode.
package unnamed;

/** A focus target: its state (Active, ActiveParent, Captured, Inactive). */
public class FocusNode extends KeyEventBase implements FocusValue {
    public enum State {
        Active,
        ActiveParent,
        Captured,
        Inactive
    }

    public State state = State.Inactive;

    public State focusState() {
        return state;
    }

    /** The node's bounds in the given coordinates; the stand-in lays nothing out, so there are none to give. */
    public FloatRect boundsIn(NodeLayoutCoordinator coordinates) {
        throw new UnsupportedOperationException("FocusNode.boundsIn: nothing is laid out");
    }
}
