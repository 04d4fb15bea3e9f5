// Stand-in for androidx.collection's MutableIntObjectMap of rect-change entries by node id, under the name RectCache.
package unnamed;

import java.util.HashMap;

public final class RectCache {
    private final HashMap<Integer, RectEntry> entries = new HashMap<>();

    public Object get(int id) {
        return entries.get(id);
    }

    public void put(int id, RectEntry entry) {
        entries.put(id, entry);
    }
}
