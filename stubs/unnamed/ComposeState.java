package unnamed;

/** A name of Compose's MutableState; see SnapshotMutableState. */
public interface ComposeState extends MutableState, StateHolder, qx2 {
}
