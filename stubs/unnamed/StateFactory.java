package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's state factories (mutableStateOf, derivedStateOf) under a name the files use. */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState create(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static DerivedValueState derivedStateOf(Function0<?> calculation) {
        return new DerivedValueState(calculation);
    }

    public static DerivedValueState derived(Function0<?> calculation) {
        return new DerivedValueState(calculation);
    }
}
