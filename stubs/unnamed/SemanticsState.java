// Stand-in for a snapshot state made with a policy (mutableStateOf(value, policy)) under the name SemanticsState.
package unnamed;

/** A state: a write of a different value recomposes its readers. The policy argument is kept. */
public final class SemanticsState {
    public final SnapshotMutableState state;
    public final Object policy;

    public SemanticsState(Object value, Object policy) {
        this.state = new SnapshotMutableState(value);
        this.policy = policy;
    }

    public Object getValue() {
        return state.getValue();
    }

    /**
     * Policy never consulted; in Compose it decides which writes count.
     */
    public void setValue(Object value) {
        state.setValue(value);
    }
}
