// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (a mutable map started from a persistent map, leaving that map untouched) under the name the decompiled files use; like the stand-in's persistent map (dd3) it keeps one flat root node (ws4).
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Has no build(), unlike kotlinx's builder, so changes made here never turn back into a persistent
 * map.
 */
public final class MapBuilder extends AbstractMap {
    /** The root node; shared with the map it started from until the first change. */
    public ws4 node;
    public int size;
    /** Bumped by every change, so iterators can tell a change made behind them. */
    public int modCount;
    private boolean ownsNode;

    public MapBuilder(dd3 map) {
        this.node = map.a;
        this.size = map.b;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        ownNode();
        Object old = node.entries.put(key, value);
        changed();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!node.entries.containsKey(key)) {
            return null;
        }
        ownNode();
        Object old = node.entries.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        node = new ws4(new LinkedHashMap<>());
        ownsNode = true;
        changed();
    }

    @Override
    public Set entrySet() {
        return new MapEntryView(0, this);
    }

    @Override
    public Set keySet() {
        return new MapEntryView(1, this);
    }

    // The first change copies the shared node, so the map the builder started from keeps its entries.
    private void ownNode() {
        if (!ownsNode) {
            node = new ws4(new LinkedHashMap<>(node.entries));
            ownsNode = true;
        }
    }

    private void changed() {
        size = node.entries.size();
        modCount++;
    }
}
