// Stand-in for the Compose runtime's StateRecord (one value of a state object, made in a snapshot) under the name the decompiled files use.
package unnamed;

public abstract class SnapshotRecord {
    /** The id of the snapshot the record was made in. */
    public long snapshotId;
    /** The next older record of the same state object, or null. */
    public SnapshotRecord next;

    /** Copies value's contents into this record. */
    public abstract void assign(SnapshotRecord value);

    /** A new empty record of the same kind. */
    public abstract SnapshotRecord create();
}
