package unnamed;

/** A name of Compose's MutableIntState; see SnapshotMutableState. */
public interface MutableIntState extends MutableState, StateHolder {
}
