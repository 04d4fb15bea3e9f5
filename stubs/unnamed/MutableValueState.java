package unnamed;

/** A name of Compose's MutableState; see SnapshotMutableState. */
public interface MutableValueState extends MutableState, ValueState {
}
