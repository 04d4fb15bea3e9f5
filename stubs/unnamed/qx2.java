package unnamed;

/** A name of Compose's State; see SnapshotMutableState. */
public interface qx2 extends ReadableState, nc4 {
}
