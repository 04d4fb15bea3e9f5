// Stand-in for the Compose runtime's mutableStateOf (and other members R8 merged into the same class) under the name UiFunctions the decompiled files use.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** mutableStateOf(value): a snapshot state holding the value. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
