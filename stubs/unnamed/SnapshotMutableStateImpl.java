// Stand-in for the Compose runtime's mutableStateOf(value, policy) (SnapshotMutableStateImpl: a state whose policy decides whether a write changes it) under the name MathUtils2.kt gives it (SnapshotState).
package unnamed;

public final class SnapshotMutableStateImpl implements MutableValue {
    private final SwitchedFunction policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SwitchedFunction policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A write the policy finds equivalent to the value held changes nothing; another schedules a recomposition. */
    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Composition.invalidate();
        }
    }
}
