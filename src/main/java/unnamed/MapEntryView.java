/*
 * A set view over a MapBuilder whose behaviour is chosen by mode. Mode 0 treats elements as
 * Map.Entry pairs; any other mode treats them as keys. In both modes, size and clear go straight
 * to the backing map and add always throws, so the view can shrink the map but never grow it.
 * Lookup, removal and iteration differ by mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractMutableSet;

public final class MapEntryView extends AbstractMutableSet {

    public final int mode;
    public final MapBuilder map;

    public MapEntryView(int mode, MapBuilder map) {
        super();
        this.mode = mode;
        this.map = map;
    }

    @Override
    public int getSize() {
        switch (mode) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public boolean add(Object o) {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void clear() {
        switch (mode) {
            case 0:
                map.clear();
                break;
            default:
                map.clear();
                break;
        }

    }

    @Override
    public boolean contains(Object o) {
        switch (mode) {
            case 0:
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                Object value = map.get(key);
                // A null lookup result is ambiguous, so an entry with a null value matches only if
                // its key is actually present. For example, (k, null) does not match when k is
                // missing.
                return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());

            default:
                return map.containsKey(o);
        }
    }

    @Override
    public Iterator iterator() {
        switch (mode) {
            case 0:
                return new SpanIterator(map);
            default:
                // Key mode builds a MapBuilderIterator over eight fresh slots, each filled with
                // new ys4(1).
                xs4[] iteratorCache = new xs4[8];

                for (int i = 0; i < 8; ++i) {
                    iteratorCache[i] = new ys4(1);
                }
                return new MapBuilderIterator(map, iteratorCache);
        }
    }

    @Override
    public boolean remove(Object o) {
        switch (mode) {
            case 0:
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Matches on both key and value, so an entry whose value differs leaves the map
                // untouched and returns false.
                return map.remove(key, value);
            default:
                MapBuilder set = this.map;
                // Checking containsKey first lets the result report whether a key was really
                // removed, whatever value it held.
                if (set.containsKey(o)) {
                    set.remove(o);
                    return true;
                }
                return false;
        }
    }


}
