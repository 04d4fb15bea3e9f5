/*
 * Map entry handed out while iterating a MapBuilder through SpanIterator; setting its value writes
 * through to the builder and keeps the iterator usable.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public final class MutableMapEntry extends BasicMapEntry implements KMutableMap.Entry {
    public final SpanIterator iterator;
    public Object value;

    public MutableMapEntry(SpanIterator iterator, Object key, Object value) {
        super(0, key, value);
        this.iterator = iterator;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        MapBuilderIterator builderIterator = (MapBuilderIterator) this.iterator.base;
        MapBuilder builder = builderIterator.builder;
        Object key = this.key;
        // If the key has since been removed from the builder, only this entry's own copy changes.
        if (builder.containsKey(key)) {
            boolean hasNext = builderIterator.hasNext;
            if (hasNext) {
                if (hasNext) {
                    xs4 node = builderIterator.path[builderIterator.pathLastIndex];
                    // The key at the iterator's current node is read before put so that resetPath
                    // can find the same position in the updated structure.
                    Object currentKey = node.buffer[node.index];
                    builder.put(key, newValue);
                    // Re-position the iterator on the key it was at before the write
                    builderIterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.node, currentKey, 0);
                } else {
                    ErrorHelper.fail();
                    return null;
                }
            } else {
                builder.put(key, newValue);
            }
            // Syncing expectedModCount stops the iterator from treating this entry's own write as
            // a concurrent modification.
            builderIterator.expectedModCount = builder.modCount;
        }
        return oldValue;
    }
}
