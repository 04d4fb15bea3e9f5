package unnamed;

/** The sync finished. */
public final class SyncStateCompleted extends SyncState {
}
