// Stand-in for Compose foundation's NearestRangeKeyIndexMap (the keys of the items in a range and their indexes; DeferredTask case 21) under the name KeyIndexMap.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyIndexMap {
    public final Map indexByKey = new HashMap();

    /** Maps the key of each item in the range (its key function's value, or the index when it has none) to its index. */
    public KeyIndexMap(IndexRange range, ListContent content) {
        int total = content.itemCount();
        int first = Math.max(range.getFirst(), 0);
        int last = Math.min(range.getLast(), total - 1);
        int start = 0;
        for (Object item : content.intervals) {
            RenderSpec interval = (RenderSpec) item;
            for (int local = 0; local < interval.count; local++) {
                int index = start + local;
                if (index >= first && index <= last) {
                    // Keyless items are keyed by their plain Integer index, while Compose uses
                    // getDefaultLazyLayoutKey(index). Here, an Integer user key can collide with
                    // them.
                    Object key = interval.key != null ? interval.key.invoke(local) : index;
                    indexByKey.put(key, index);
                }
            }
            start += interval.count;
        }
    }

    public int indexOf(Object key) {
        Integer index = (Integer) indexByKey.get(key);
        return index != null ? index : -1;
    }
}
