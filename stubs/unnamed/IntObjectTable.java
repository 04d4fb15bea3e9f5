// Stand-in for androidx.collection's IntObjectMap (an int-keyed hash table whose slots callers may scan directly) under the name the decompiled files use.
package unnamed;

public class IntObjectTable {
    /** See TableSlots for the layout. */
    public long[] metadata = TableSlots.NO_SLOTS;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    /** Number of entries. */
    public int size;
    /** Number of slots. */
    public int capacity;

    /** The slot holding key, or -1. */
    public final int findSlot(int key) {
        if (capacity == 0) {
            return -1;
        }
        int hash = TableSlots.mix(key);
        int h2 = hash & 0x7F;
        // Probes single slots linearly from (hash >>> 7) % capacity, unlike androidx.collection,
        // which masks with capacity and probes in groups of eight slots.
        int slot = (hash >>> 7) % capacity;
        for (int probed = 0; probed < capacity; probed++) {
            int meta = TableSlots.get(metadata, slot);
            if (meta == TableSlots.EMPTY) {
                return -1;
            }
            if (meta == h2 && keys[slot] == key) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public final boolean containsKey(int key) {
        return findSlot(key) >= 0;
    }

    /** The value of key, or null. */
    public final Object get(int key) {
        int slot = findSlot(key);
        return slot < 0 ? null : values[slot];
    }
}
