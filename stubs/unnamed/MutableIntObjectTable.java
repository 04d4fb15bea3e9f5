// Stand-in for androidx.collection's MutableIntObjectMap under the name the decompiled files use.
package unnamed;

public final class MutableIntObjectTable extends IntObjectTable {
    /** Occupied or deleted slots; the table grows before they fill seven eighths of it. */
    private int used;

    public MutableIntObjectTable() {
    }

    /** A table with room for initialCapacity entries before it grows. */
    public MutableIntObjectTable(int initialCapacity) {
        // A negative initialCapacity leaves the table empty here, where androidx.collection's
        // MutableIntObjectMap constructor throws IllegalArgumentException.
        int capacity = 0;
        while (capacity * 7L < initialCapacity * 8L) {
            capacity = TableSlots.grow(capacity);
        }
        if (capacity > 0) {
            metadata = TableSlots.newMetadata(capacity);
            keys = new int[capacity];
            values = new Object[capacity];
            this.capacity = capacity;
        }
    }

    /** Sets the value of key; returns the value it replaced, or null. */
    public Object put(int key, Object value) {
        int slot = findSlot(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if ((used + 1) * 8L > capacity * 7L) {
            resize(TableSlots.grow(capacity));
        }
        insert(key, value);
        size++;
        return null;
    }

    /** Removes key; returns its value, or null when absent. */
    public Object remove(int key) {
        int slot = findSlot(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        values[slot] = null;
        TableSlots.set(metadata, slot, TableSlots.DELETED);
        size--;
        return old;
    }

    private void insert(int key, Object value) {
        int hash = TableSlots.mix(key);
        // Probes slot by slot from the hash's home slot, while androidx.collection masks the hash
        // and probes whole groups of slots in a widening sequence, so slot order differs.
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
        int[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        metadata = TableSlots.newMetadata(newCapacity);
        keys = new int[newCapacity];
        values = new Object[newCapacity];
        capacity = newCapacity;
        used = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (TableSlots.get(oldMetadata, slot) < 0x80) {
                insert(oldKeys[slot], oldValues[slot]);
            }
        }
    }
}
