// Stand-in for the Compose runtime's rememberUpdatedState under the name StateKit the decompiled files use.
package unnamed;

public final class StateKit {
    private StateKit() {
    }

    /** A state remembered here that holds the value of the latest pass. */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptySlot.INSTANCE) {
            state = new SnapshotMutableState(value);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableState updated = (SnapshotMutableState) state;
        updated.setValue(value);
        return updated;
    }
}
