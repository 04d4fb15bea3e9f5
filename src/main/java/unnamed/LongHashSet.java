/*
 * Open-addressing set of long values. It keeps control bytes packed eight to a long alongside a
 * slots array that holds the values at the same indexes. A control byte below 128 marks an
 * occupied slot; other bytes mark free slots or the sentinel. Lookups scramble the hash, use its
 * low seven bits as a per-slot tag and the remaining bits as the start position, then probe eight
 * slots at a time with growing steps. equals, hashCode and toString each walk the control words
 * and visit only occupied slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
    public int size;
    public int growthLeft;
    public int capacity;
    public long[] control = CapacityUtil.BOUNDS;
    public long[] slots = EmptyLongs.EMPTY_VALUES;

    public LongHashSet(int capacity) {
        // A negative capacity is rejected through throwIllegalArgument; any other value is rounded
        // by nextPowerCapacity before the table is built.
        if (capacity < 0) {
            SurfaceCaptureNode.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        initialize(CapacityUtil.nextPowerCapacity(capacity));
    }

    public final boolean contains(long value) {
        int hash = Long.hashCode(value);
        // A multiply and xor-shift mix the Java hash, so both the tag bits and the position bits
        // depend on the whole value.
        int h = hash * -862048943;
        int hash2 = h ^ h << 16;
        int ctrlByte = hash2 & 0x7F;
        int cap = this.capacity;
        // The position uses the bits above the tag, and the & with capacity wraps it into the
        // table.
        int pos = hash2 >>> 7 & cap;
        int step = 0;

        while (true) {
            long[] control = this.control;
            int wordIdx = pos >> 3;
            int shift = (pos & 7) << 3;

            // Read the eight control bytes starting at pos, spanning two words
            long leftAligned = control[wordIdx] >>> shift;
            // When shift is 0, the mask term is 0 and drops the second word, because a Java long
            // shift by 64 would leave it unchanged. For pos 3, shift is 24: bytes 3 to 7 come from
            // word 0 and bytes 0 to 2 from word 1. Reading word wordIdx + 1 relies on the extra
            // control word that initialize allocates.
            long blockBits = control[wordIdx + 1] << 64 - shift & -(long) shift >> 63 | leftAligned;

            long broadcastCtrl = ctrlByte * 72340172838076673L;
            long diff = broadcastCtrl ^ blockBits;

            // Sets a high bit in bytes whose control byte may equal the tag. Candidates are then
            // confirmed by comparing the stored value, so a false match only costs one comparison.
            long matchMask = ~diff & diff - 72340172838076673L & -9187201950435737472L;

            while (matchMask != 0L) {
                // The lowest set bit gives the byte offset inside the group. A bit at position 15
                // means byte 1, so slot pos + 1, wrapped by cap.
                int idx = (Long.numberOfTrailingZeros(matchMask) >> 3) + pos & cap;
                if (this.slots[idx] == value) {
                    return true;
                }
                // Clears the lowest set bit to move on to the next candidate.
                matchMask &= matchMask - 1L;
            }

            // An empty slot in the group ends the probe sequence
            if ((blockBits & ~blockBits << 6 & -9187201950435737472L) != 0L) {
                return false;
            }

            // The step grows by 8 each round, so successive jumps are 8, 16, 24 and so on, and
            // every position wraps with cap.
            step += 8;
            pos = pos + step & cap;
        }
    }

    /**
     * Takes an already mixed position hash rather than a raw value, and probes the same way as
     * contains. It returns only once a free byte is found, so the table must hold at least one.
     */
    public final int findFreeSlot(int hash) {
        int cap = this.capacity;
        int pos = hash & cap;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int wordIdx = pos >> 3;
            int shift = (pos & 7) << 3;
            long leftAligned = control[wordIdx] >>> shift;
            long block = control[wordIdx + 1] << 64 - shift & -(long) shift >> 63 | leftAligned;
            // Empty or deleted slots
            long candidates = block & ~block << 7 & -9187201950435737472L;
            if (candidates != 0L) {
                // The index of the first free byte in the group, offset from pos and wrapped.
                return pos + (Long.numberOfTrailingZeros(candidates) >> 3) & cap;
            }
            step += 8;
            pos = pos + step & cap;
        }
    }

    public final void initialize(int capacity) {
        // A capacity of 0 keeps the shared BOUNDS array; any positive request yields at least 7.
        int cap = capacity > 0 ? Math.max(7, CapacityUtil.highBitMask(capacity)) : 0;
        this.capacity = cap;
        long[] control;
        if (cap == 0) {
            control = CapacityUtil.BOUNDS;
        } else {
            // Allocates one word per eight slots plus room for the sentinel and a trailing group.
            // Capacity 7 gives (22 & ~7) >> 3 = 2 words; capacity 15 gives 3. Every control byte
            // is filled with the same initial marker.
            int words = (cap + 15 & ~7) >> 3;
            control = new long[words];
            Arrays.fill(control, 0, words, -9187201950435737472L);
        }
        this.control = control;
        int index = cap >> 3;
        long word = control[index];
        // Writes all ones into byte cap, just past the last slot; this sentinel is where scans
        // stop. For cap 7 it is the top byte of word 0.
        long sentinel = 255L << ((cap & 7) << 3);
        control[index] = word & ~sentinel | sentinel;
        // Existing values are not carried over: slots is replaced by a fresh zeroed array, and
        // growthLeft is recomputed from the shrunk capacity minus size.
        this.growthLeft = CapacityUtil.shrinkCapacity(this.capacity) - size;
        this.slots = new long[cap];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LongHashSet)) return false;
        LongHashSet set = (LongHashSet) other;
        if (set.size != size) return false;
        long[] slots = this.slots;
        long[] control = this.control;
        // max is the index of the last control word that holds slots. Scanning stops there, so the
        // trailing word is never read.
        int max = control.length - 2;
        if (max >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // Skip groups in which every slot is empty or deleted
                long flags = ~word << 7 & word & -9187201950435737472L;
                boolean allFree = flags == -9187201950435737472L;
                if (!allFree) {
                    int limit = group - max;
                    // The last group is scanned only up to the sentinel
                    int width = 8 - (~limit >>> 31);
                    for (int i = 0; i < width; i++) {
                        long blockByte = word & 255L;
                        // Sizes are already equal, so finding every occupied value in the other
                        // set is enough to prove the sets equal.
                        if (blockByte < 128L && !set.contains(slots[(group << 3) + i])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (width != 8) return true;
                }
                if (group == max) return true;
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int max = control.length - 2;
        int result = 0;
        if (max >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long word = control[group];
                long flags = ~word << 7 & word & -9187201950435737472L;
                boolean allFree = flags == -9187201950435737472L;
                if (!allFree) {
                    int limit = group - max;
                    int width = 8 - (~limit >>> 31);
                    for (int i = 0; i < width; i++) {
                        long blockByte = word & 255L;
                        if (blockByte < 128L) {
                            long value = slots[(group << 3) + i];
                            // Summing per-value hashes makes the result independent of slot order,
                            // so equal sets hash alike whatever their layout.
                            hash += Long.hashCode(value);
                        }
                        word >>= 8;
                    }
                    if (width != 8) return hash;
                }
                if (group == max) return hash;
                group++;
            }
        }
        // Only reached when control has fewer than two words, giving 0.
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] slots = this.slots;
        long[] control = this.control;
        int max = control.length - 2;
        if (max >= 0) {
            int group = 0;
            int items = 0;
            while (true) {
                long word = control[group];
                long flags = ~word << 7 & word & -9187201950435737472L;
                boolean allFree = flags == -9187201950435737472L;
                if (!allFree) {
                    int limit = group - max;
                    int width = 8 - (~limit >>> 31);
                    for (int i = 0; i < width; i++) {
                        long blockByte = word & 255L;
                        if (blockByte < 128L) {
                            long value = slots[(group << 3) + i];
                            if (items == -1) {
                                return sb.append("...").toString();
                            }
                            // Separators go between items, so values 1 and 2 print as "[1, 2]" in
                            // slot order, and an empty set prints "[]".
                            if (items != 0) sb.append(", ");
                            sb.append(value);
                            items++;
                        }
                        word >>= 8;
                    }
                    if (width != 8) break;
                }
                if (group == max) break;
                group++;
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
