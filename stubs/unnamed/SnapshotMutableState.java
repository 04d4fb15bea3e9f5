/*
 * Every reader sees the latest write at once; Compose keeps a record per snapshot, hiding a write
 * until its snapshot applies.
 */
package unnamed;

/**
 * Stand-in for Compose's snapshot mutable state: holds one value; a write of a different value
 * (by its policy, structural equality unless given) schedules a recomposition. It is every name the files give State and
 * MutableState.
 */
public final class SnapshotMutableState implements ActionTarget, StateHolder, qx2, ComposeState, MutableValueState,
        MutableValue, nc4, MutableStateValue, ComposeMutableState, ValueState, MutableStateHolder, SettingState,
        SnapshotStateHolder, SelectionAction, MutableIntState {
    private final EqualityPolicy policy;
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this(value, EqualityPolicy.structural);
    }

    /** mutableStateOf(value, policy): a write the policy finds equivalent to the value held changes nothing. */
    public SnapshotMutableState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** The value, read as get() (a transition's current state as MenuUtils reads it). */
    public Object get() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Composition.invalidate();
        }
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
