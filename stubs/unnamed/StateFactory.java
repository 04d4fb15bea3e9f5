package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's state factories (mutableStateOf, derivedStateOf) under a name the files use. */
public final class StateFactory {
    private StateFactory() {
    }

    /** TextStyle.resolveDefaults(style, layoutDirection), which R8 merged here: see LayoutResolver.resolve. */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, DirectionMode layoutDirection) {
        return LayoutResolver.resolve((Typography) style, (LayoutDirection) layoutDirection);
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

    /**
     * androidx.savedstate's missing-key failure, which R8 merged into this class: a saved-state read
     * found no value of the expected type under the key (missing, null or of another type).
     */
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
