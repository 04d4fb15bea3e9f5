package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot mutable state: holds one value; a write of a different value
 * (structural equality) schedules a recomposition. It is every name the files give State and
 * MutableState.
 */
public final class SnapshotMutableState implements ActionTarget, StateHolder, qx2, ComposeState, MutableValueState,
        MutableValue, nc4, MutableStateValue, ComposeMutableState, ValueState, MutableStateHolder, SettingState,
        SnapshotStateHolder, SelectionAction, MutableIntState {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value, policy) with the structural policy, the one this state always follows. */
    public SnapshotMutableState(Object value, EqualityPolicy policy) {
        this(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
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
