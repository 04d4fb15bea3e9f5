package unnamed;

/** A name of Compose's MutableIntState; see SnapshotMutableState. */
public interface MutableIntState extends MutableState, StateHolder {
    /** The int value written under the name ToggleAccountState uses. */
    default void set(int value) {
        setValue(value);
    }
}
