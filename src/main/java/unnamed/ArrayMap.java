/*
 * Map over the arrays it inherits from v74, using a, b and the entry count c. The bulk methods
 * loop over the inherited single-key lookup, removal and insertion. Each view (entries, keys,
 * values) is created on first request and cached in its field, so repeated calls return the same
 * instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends v74 implements Map {
    public gq d;
    public iq e;
    public kq f;

    /**
     * Returns false at the first element that is not a key; an empty collection yields true.
     */
    public final boolean i(Collection collection) {
        Iterator it = collection.iterator();
        while(it.hasNext()) {
            if(!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set entrySet() {
        gq entries = this.d;
        if(entries == null) {
            entries = new gq(this, 0);
            this.d = entries;
        }
        return entries;
    }

    @Override
    public final Set keySet() {
        iq keys = this.e;
        if(keys == null) {
            keys = new iq(this);
            this.e = keys;
        }
        return keys;
    }

    @Override
    public final void putAll(Map map) {
        // For example, with c = 3 and five incoming entries, if a holds fewer than 8 slots it
        // grows to 8 and b to 16 before any put runs.
        int currentSize = this.c;
        int required = currentSize + map.size();
        int expectedSize = this.c;
        int[] hashes = this.a;
        // grow the storage once before inserting all entries
        if(hashes.length < required) {
            this.a = Arrays.copyOf(hashes, required);
            this.b = Arrays.copyOf(this.b, required * 2);
        }
        // c is read again after growing, and a change since it was captured throws
        // ConcurrentModificationException before any entry is written.
        if(this.c != expectedSize) {
            throw new ConcurrentModificationException();
        }
        for(Object item: map.entrySet()) {
            Map.Entry entry = (Map.Entry)item;
            this.put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Reports whether the entry count changed, so keys that are absent or repeated do not make the
     * result true.
     */
    public final boolean j(Collection collection) {
        int sizeBefore = this.c;
        for(Object key: collection) {
            super.remove(key);
        }
        return sizeBefore != this.c;
    }

    @Override
    public final Collection values() {
        kq valueView = this.f;
        if(valueView == null) {
            valueView = new kq(this);
            this.f = valueView;
        }
        return valueView;
    }
}
