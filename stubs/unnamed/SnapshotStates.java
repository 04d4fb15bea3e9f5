package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's derivedStateOf under a name the files use; see DerivedValueState. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static DerivedValueState derivedStateOf(Function0<?> calculation) {
        return new DerivedValueState(calculation);
    }
}
