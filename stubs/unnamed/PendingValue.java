// Stand-in for foundation's style-node queued value of one key (its value and state in the batch) under the name the decompiled files use.
package unnamed;

public final class PendingValue {
    /** The batch the entry is queued in. */
    public final UpdateBatch batch;
    public Object value;
    /** A new entry counts as changed. */
    public StyleEntryState state = StyleEntryState.Changed;

    public PendingValue(UpdateBatch batch, StyleValue value) {
        this.batch = batch;
        this.value = value;
    }
}
