// Stand-in for the Compose runtime's DerivedState.ResultRecord (a derived state's cached result, the states it read and when it was last known valid) under the name the decompiled files use.
package unnamed;

public final class DerivedRecord extends SnapshotRecord {
    /** The result before the first calculation. */
    public static final Object UNSET = new Object();

    /** The states the calculation read, each with its depth below the derived state. */
    public ObjectIntTable dependencies = new ObjectIntTable();
    public Object result = UNSET;
    /** readableHash when the result was calculated. */
    public int resultHash;
    /** The snapshot id and write count the record was last found valid in. */
    public long validSnapshotId;
    public int validSnapshotWriteCount;

    public DerivedRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    @Override
    public void assign(SnapshotRecord value) {
        DerivedRecord other = (DerivedRecord) value;
        this.dependencies = other.dependencies;
        this.result = other.result;
        this.resultHash = other.resultHash;
    }

    @Override
    public SnapshotRecord create() {
        return new DerivedRecord(snapshotId);
    }

    /**
     * Whether result may be returned in snapshot: it was calculated, and either the record was
     * stamped for this snapshot and write count or the records its dependencies read are unchanged.
     */
    public boolean isValid(DerivedStateImpl state, SnapshotHandle snapshot) {
        if (result == UNSET) {
            return false;
        }
        boolean stamped;
        synchronized (SnapshotKt.lock) {
            stamped = validSnapshotId == snapshot.getId() && validSnapshotWriteCount == snapshot.getWriteCount();
        }
        if (stamped) {
            return true;
        }
        boolean valid = resultHash == readableHash(state, snapshot);
        if (valid) {
            synchronized (SnapshotKt.lock) {
                validSnapshotId = snapshot.getId();
                validSnapshotWriteCount = snapshot.getWriteCount();
            }
        }
        return valid;
    }

    /** A hash of the records snapshot reads of the states the calculation read directly (depth 1). */
    public int readableHash(DerivedStateImpl state, SnapshotHandle snapshot) {
        int hash = 7;
        ObjectIntTable deps = dependencies;
        for (int slot = 0; slot < deps.capacity; slot++) {
            if (TableSlots.get(deps.metadata, slot) >= 0x80 || deps.values[slot] != 1) {
                continue;
            }
            Object dependency = deps.keys[slot];
            if (!(dependency instanceof StateObjectBase)) {
                // A dependency without snapshot records throws in this stub, whereas the Compose
                // runtime takes a derived-state dependency's current record, recalculating it if
                // needed, and notifies derived-state observers around the loop.
                throw new UnsupportedOperationException("DerivedRecord.readableHash: " + dependency + " keeps no snapshot records");
            }
            SnapshotRecord record = SnapshotKt.readable(((StateObjectBase) dependency).getFirstStateRecord(), snapshot);
            hash = 31 * hash + System.identityHashCode(record);
            hash = 31 * hash + Long.hashCode(record.snapshotId);
        }
        return hash;
    }
}
