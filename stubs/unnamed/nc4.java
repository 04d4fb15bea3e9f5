package unnamed;

/** A name of Compose's State; see SnapshotMutableState. */
public interface nc4 extends ReadableState {
}
