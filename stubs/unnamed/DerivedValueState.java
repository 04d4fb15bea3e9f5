package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's derivedStateOf: a state whose value is its calculation over other states,
 * computed on each read (every pass composes from the root, so nothing is cached).
 */
public final class DerivedValueState implements StateHolder, qx2, nc4, ValueState, MutableStateHolder, SettingState,
        SnapshotStateHolder {
    private final Function0<?> calculation;

    public DerivedValueState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
