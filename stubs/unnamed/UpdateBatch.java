// Stand-in for foundation's style-node update batch (the values queued per key, guarded by a lock) under the name the decompiled files use.
package unnamed;

public final class UpdateBatch {
    public final Object lock = new Object();
    /** The queued PendingValues by key. */
    public final IntObjectTable entries;

    public UpdateBatch(int initialCapacity) {
        this.entries = new MutableIntObjectTable(initialCapacity);
    }

    /**
     * The keys whose entries changed in the last pass, one bit per key (keys below 50 in the low
     * bits, keys 50 and up from bit 50, as the style node packs them).
     */
    public long changedBits() {
        long bits = 0L;
        synchronized (lock) {
            for (int slot = 0; slot < entries.capacity; slot++) {
                if (TableSlots.get(entries.metadata, slot) < 0x80 && ((PendingValue) entries.values[slot]).state == StyleEntryState.Changed) {
                    bits |= 1L << entries.keys[slot];
                }
            }
        }
        return bits;
    }

    /** Hands the batch to the node it updates; what the node does with it is the style engine's. */
    public void attach(AttachedNode node) {
        throw new UnsupportedOperationException("UpdateBatch.attach: handing a style batch to its node needs foundation's style engine");
    }
}
