// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator (its entries, keys and values iterators, told apart by the kind of the path levels, ys4: 0 entries, 1 keys, 2 values) under the R8 name ld3; the stand-in's root node is flat, so the path levels only give the kind.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ld3 implements Iterator<Object> {
    public final xs4[] path;
    private final Iterator<Object> values;

    public ld3(ws4 root, xs4[] path) {
        this.path = path;
        int kind = path.length > 0 && path[0] instanceof ys4 ? ((ys4) path[0]).kind : 2;
        if (kind == 0) {
            // Read-only entries: a persistent map cannot be changed through its entries.
            Iterator<Map.Entry<Object, Object>> entries = root.entries.entrySet().iterator();
            this.values = new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return entries.hasNext();
                }

                @Override
                public Object next() {
                    Map.Entry<Object, Object> entry = entries.next();
                    return new BasicMapEntry(0, entry.getKey(), entry.getValue());
                }
            };
        } else if (kind == 1) {
            this.values = root.entries.keySet().iterator();
        } else {
            this.values = root.entries.values().iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
