// Stand-in for the Compose runtime's mutableStateOf and rememberUpdatedState under the holder name LambdaDispatcher.java uses (R8 merged them into one class with other statics).
package unnamed;

public final class ComposeStateHelpers {
    private ComposeStateHelpers() {
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableState newMutableState(Object value) {
        return new SnapshotMutableState(value);
    }

    /** rememberUpdatedState(value): a remembered state holding the value of the latest pass. */
    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        return StateKit.rememberUpdatedState(value, composer);
    }
}
