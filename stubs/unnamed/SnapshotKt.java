// Stand-in for the Compose runtime's snapshot statics (current snapshot, the global lock, reading and adding state records) under the holder name the decompiled files use.
package unnamed;

/**
 * The stand-in keeps no thread-local snapshots, so the current snapshot is always the global one
 * (ia4.j); a record is readable in a snapshot when it was made at or before the snapshot's id.
 */
public final class SnapshotKt {
    /** The lock record chains are changed under. */
    public static final Object lock = new Object();

    private SnapshotKt() {
    }

    public static SnapshotHandle currentSnapshot() {
        return (SnapshotHandle) ia4.j;
    }

    /** The newest record of the chain starting at record that snapshot may read. */
    public static SnapshotRecord readable(SnapshotRecord record, SnapshotHandle snapshot) {
        long id = snapshot.getId();
        SnapshotRecord found = null;
        for (SnapshotRecord r = record; r != null; r = r.next) {
            // Only ids are compared; Compose also skips records from snapshots in the reader's
            // invalid set.
            if (r.snapshotId <= id && (found == null || r.snapshotId > found.snapshotId)) {
                found = r;
            }
        }
        if (found == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return found;
    }

    /** The record of the chain the current snapshot reads. */
    public static SnapshotRecord current(SnapshotRecord record) {
        return readable(record, currentSnapshot());
    }

    /** A new record of record's kind, put at the head of state's chain. */
    public static SnapshotRecord newRecord(SnapshotRecord record, StateObjectBase state) {
        synchronized (lock) {
            // Always a fresh record; Compose first reuses one no open snapshot can read.
            SnapshotRecord created = record.create();
            created.snapshotId = Long.MAX_VALUE;
            created.next = state.getFirstStateRecord();
            state.setFirstStateRecord(created);
            return created;
        }
    }
}
