// Stand-in for androidx.collection's MutableScatterSet (an open-addressing hash set whose slots callers may scan directly) under the name the stand-ins use.
package unnamed;

import java.util.Objects;

public final class ObjectScatterSet {
    /** See TableSlots for the layout. */
    public long[] metadata = TableSlots.NO_SLOTS;
    public Object[] elements = new Object[0];
    public int size;
    private int capacity;
    /** Occupied or deleted slots; the set grows before they fill seven eighths of it. */
    private int used;

    private int findSlot(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int hash = TableSlots.mix(Objects.hashCode(element));
        int h2 = hash & 0x7F;
        // Probes one slot at a time from a start taken modulo capacity; MutableScatterSet probes
        // groups of slots with a mask instead, so elements land in other slots than the library
        // would use.
        int slot = (hash >>> 7) % capacity;
        for (int probed = 0; probed < capacity; probed++) {
            int meta = TableSlots.get(metadata, slot);
            if (meta == TableSlots.EMPTY) {
                return -1;
            }
            if (meta == h2 && Objects.equals(elements[slot], element)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return findSlot(element) >= 0;
    }

    /** Adds element; whether it was not there yet. */
    public boolean add(Object element) {
        if (findSlot(element) >= 0) {
            return false;
        }
        if ((used + 1) * 8L > capacity * 7L) {
            resize(TableSlots.grow(capacity));
        }
        insert(element);
        size++;
        return true;
    }

    private void insert(Object element) {
        int hash = TableSlots.mix(Objects.hashCode(element));
        int slot = (hash >>> 7) % capacity;
        while (true) {
            int meta = TableSlots.get(metadata, slot);
            if (meta == TableSlots.EMPTY || meta == TableSlots.DELETED) {
                if (meta == TableSlots.EMPTY) {
                    used++;
                }
                TableSlots.set(metadata, slot, hash & 0x7F);
                elements[slot] = element;
                return;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldElements = elements;
        int oldCapacity = capacity;
        metadata = TableSlots.newMetadata(newCapacity);
        elements = new Object[newCapacity];
        capacity = newCapacity;
        used = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (TableSlots.get(oldMetadata, slot) < 0x80) {
                insert(oldElements[slot]);
            }
        }
    }
}
