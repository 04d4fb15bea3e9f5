// Helper for the stand-ins of androidx.collection's hash tables (IntObjectTable, ObjectIntTable): the slot metadata they share.
package unnamed;

import java.util.Arrays;

/**
 * One metadata byte per slot, eight to a long: 0x80 marks an empty slot, 0xFE a deleted one, 0xFF
 * the sentinel after the last slot, and a value below 128 an occupied slot (seven bits of the key's
 * hash). A table of capacity 8g - 1 has g + 1 longs, so readers scan groups 0 to g - 1 and only
 * seven bytes of the last.
 */
final class TableSlots {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;
    /** Metadata of a table with no slots: no group is scanned. */
    static final long[] NO_SLOTS = {EMPTY_GROUP};

    private TableSlots() {
    }

    static long[] newMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        set(metadata, capacity, SENTINEL);
        return metadata;
    }

    static int get(long[] metadata, int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    /**
     * Writes one byte only; androidx.collection's write also mirrors the first slots' bytes past
     * the sentinel, bytes that stay empty here.
     */
    static void set(long[] metadata, int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static int mix(int hash) {
        return hash * 0x9E3779B9;
    }

    /** The capacity after growing one of capacity: 7, then twice as many groups. */
    static int grow(int capacity) {
        return capacity == 0 ? 7 : (capacity + 1) * 2 - 1;
    }
}
