package unnamed;

/** A name of Compose's State, read also as an int state; see SnapshotMutableState. */
public interface StateHolder extends ReadableState {
    default int getIntValue() {
        return (Integer) getValue();
    }

    default void setIntValue(int value) {
        ((MutableState) this).setValue(value);
    }
}
