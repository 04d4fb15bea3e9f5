package unnamed;

/** A name of Compose's MutableState; see SnapshotMutableState. */
public interface ActionTarget extends MutableState, StateHolder {
}
