// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator (walks a map builder through a path of node iterators; removing through it and writing entries keep it in step) under the name the decompiled files use.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The stand-in's root node is flat, so the path has one level in use (pathLastIndex 0): its buffer
 * holds the keys in order and its index the key that comes next. The kind of that level (ys4)
 * chooses what next gives: 0 entries, 1 keys, 2 values.
 */
public final class MapBuilderIterator implements Iterator {
    public final MapBuilder builder;
    public final xs4[] path;
    public int pathLastIndex;
    public boolean hasNext;
    public int expectedModCount;
    /** The entries iterator this one walks for, whose entries write through; null for keys and values. */
    public SpanIterator entries;
    private Object lastKey;
    private boolean canRemove;

    public MapBuilderIterator(MapBuilder builder, xs4[] path) {
        this.builder = builder;
        this.path = path;
        this.expectedModCount = builder.modCount;
        Object[] keys = builder.node.entries.keySet().toArray();
        resetPath(0, builder.node, keys.length > 0 ? keys[0] : null, 0);
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        xs4 level = path[pathLastIndex];
        Object key = level.buffer[level.index];
        level.index++;
        hasNext = level.index < level.buffer.length;
        lastKey = key;
        canRemove = true;
        Object value = builder.node.entries.get(key);
        switch (level instanceof ys4 ? ((ys4) level).kind : 0) {
            case 0:
                return entries != null ? new MutableMapEntry(entries, key, value) : new BasicMapEntry(0, key, value);
            case 1:
                return key;
            default:
                return value;
        }
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        xs4 level = path[pathLastIndex];
        Object nextKey = hasNext ? level.buffer[level.index] : null;
        boolean more = hasNext;
        builder.remove(lastKey);
        if (more) {
            resetPath(nextKey != null ? nextKey.hashCode() : 0, builder.node, nextKey, 0);
        } else {
            level.buffer = builder.node.entries.keySet().toArray();
            level.index = level.buffer.length;
            hasNext = false;
        }
        canRemove = false;
        expectedModCount = builder.modCount;
    }

    /** Puts the path on key, so that next gives it; a key the node does not hold ends the walk. */
    public void resetPath(int keyHash, ws4 node, Object key, int shift) {
        // keyHash and shift go unused, because the flat node is searched by key equality. Kotlinx
        // descends its trie by the hash bits from shift.
        xs4 level = path[pathLastIndex];
        level.buffer = node.entries.keySet().toArray();
        int at = 0;
        while (at < level.buffer.length && !java.util.Objects.equals(level.buffer[at], key)) {
            at++;
        }
        level.index = at;
        hasNext = at < level.buffer.length;
    }
}
