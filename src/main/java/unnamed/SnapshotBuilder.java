/*
 * Converts a KeyframesConfig into a KeyframesSnapshot. Each keyframe in the config's hash table
 * adds its time to a growable int array and puts a KeyframeValue, built from the converter's
 * vector for its size and its shape, into a map keyed by that time. Times 0 and durationMillis are
 * added if missing, and the time array is sorted before the snapshot is built with the default arc
 * mode.
 */
package unnamed;

import java.util.Arrays;

public final class SnapshotBuilder implements DurationBasedSpec {
    public final KeyframesConfig table;

    public SnapshotBuilder( KeyframesConfig table) {
        super();
        this.table = table;
    }


    @Override
    public KeyframesSnapshot buildSnapshot( ValueConverter context) {
        int keyCount;
        KeyframesConfig table = this.table;
        IntObjectTable metadataTable = table.keyframes;
        // The capacity leaves two spare slots for the 0 and duration times added below.
        GrowableIntArray resourceIdMap = new GrowableIntArray(metadataTable.size + 2);
        MutableIntObjectTable resourceTypeMap = new MutableIntObjectTable(metadataTable.size);
        int[] names = metadataTable.keys;
        Object[] values = metadataTable.values;
        long[] metadata = metadataTable.metadata;
        int group_width1 = metadata.length - 2;
        // walk the occupied slots of the hash table, eight control bytes per group
        if (group_width1 >= 0) {
            int i = 0;

            while (true) {
                long tmp_1 = metadata[i];
                int bit_count_1;
                // The group is skipped when the bit test shows that every slot in it is empty or
                // deleted.
                if (((~tmp_1 << 7 & tmp_1) & -9187201950435737472L) != -9187201950435737472L) {
                    // Every group covers 8 slots except the last, which covers 7. At i ==
                    // group_width1, ~0 >>> 31 is 1, giving 8 - 1; for earlier groups the
                    // difference is negative and the term is 0.
                    bit_count_1 = 8 - (~(i - group_width1) >>> 31);

                    for (int j = 0; j < bit_count_1; ++j) {
                        // A control byte below 128 marks an occupied slot. The slot index is the
                        // group times 8 plus the position, so group 2, position 3 is slot 19.
                        if ((255L & tmp_1) < 128L) {
                            int idx_1 = (i << 3) + j;
                            int key = names[idx_1];
                            Object value = values[idx_1];
                            SizedKey sizedKey = (SizedKey) value;
                            resourceIdMap.add(key);
                            ValueVector componentType = (ValueVector) context.toVector.invoke(sizedKey.size);
                            resourceTypeMap.put(key, new KeyframeValue(componentType, sizedKey.shape));
                        }

                        tmp_1 >>= 8;
                    }

                    // A group shorter than 8 is the last one, so the scan stops.
                    if (bit_count_1 != 8) {
                        break;
                    }
                }

                if (i == group_width1) {
                    break;
                }

                ++i;
            }
        }

        // When no keyframe sits at time 0, a 0 is inserted at the front by shifting the existing
        // times right by one; it gets no entry in the value map.
        if (!metadataTable.containsKey(0)) {
            keyCount = resourceIdMap.size;
            if (!(0 >= 0 && 0 <= keyCount)) {
                CoroutineSingletonsHelper.indexError("Index must be between 0 and size");
                return null;
            } else {
                resourceIdMap.ensureCapacity(resourceIdMap.size + 1);
                int[] content = resourceIdMap.content;
                keyCount = resourceIdMap.size;
                if (0 != keyCount) {
                    ArrayUtils.copyRange(1, content, 0, keyCount, content);
                }

                content[0] = 0;
                resourceIdMap.size = resourceIdMap.size + 1;
            }
        }

        // The duration is appended when absent, also without a value-map entry.
        if (!metadataTable.containsKey(table.durationMillis)) {
            resourceIdMap.add(table.durationMillis);
        }

        // Sorting puts the times in ascending order after the appends; for keys 300 and 150 with
        // duration 500, [0, 300, 150, 500] becomes [0, 150, 300, 500].
        keyCount = resourceIdMap.size;
        if (keyCount != 0) {
            int[] keys = resourceIdMap.content;
            keys.getClass();
            Arrays.sort(keys, 0, keyCount);
        }

        return new KeyframesSnapshot(resourceIdMap, resourceTypeMap, table.durationMillis, ArcModes.DEFAULT);
    }
}
