// Stand-in for androidx.collection's MutableObjectIntMap (an object-keyed table of ints whose slots callers may scan directly) under the name the decompiled files use.
package unnamed;

import java.util.Objects;

public final class ObjectIntTable {
    /** See TableSlots for the layout. */
    public long[] metadata = TableSlots.NO_SLOTS;
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    /** Number of entries. */
    public int size;
    /** Number of slots. */
    public int capacity;
    /** Occupied or deleted slots; the table grows before they fill seven eighths of it. */
    private int used;

    public ObjectIntTable() {
    }

    /** The slot holding key, or -1. */
    public int findSlot(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int hash = TableSlots.mix(Objects.hashCode(key));
        int h2 = hash & 0x7F;
        int slot = (hash >>> 7) % capacity;
        for (int probed = 0; probed < capacity; probed++) {
            int meta = TableSlots.get(metadata, slot);
            if (meta == TableSlots.EMPTY) {
                return -1;
            }
            if (meta == h2 && Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    /** Sets the value of key. */
    public void put(Object key, int value) {
        int slot = findSlot(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if ((used + 1) * 8L > capacity * 7L) {
            resize(TableSlots.grow(capacity));
        }
        insert(key, value);
        size++;
    }

    private void insert(Object key, int value) {
        int hash = TableSlots.mix(Objects.hashCode(key));
        int slot = (hash >>> 7) % capacity;
        while (true) {
            int meta = TableSlots.get(metadata, slot);
            if (meta == TableSlots.EMPTY || meta == TableSlots.DELETED) {
                if (meta == TableSlots.EMPTY) {
                    used++;
                }
                TableSlots.set(metadata, slot, hash & 0x7F);
                keys[slot] = key;
                values[slot] = value;
                return;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        int[] oldValues = values;
        int oldCapacity = capacity;
        metadata = TableSlots.newMetadata(newCapacity);
        keys = new Object[newCapacity];
        values = new int[newCapacity];
        capacity = newCapacity;
        used = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (TableSlots.get(oldMetadata, slot) < 0x80) {
                insert(oldKeys[slot], oldValues[slot]);
            }
        }
    }
}
