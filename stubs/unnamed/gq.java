// Stand-in for androidx.collection's ArrayMap entry set view under the name the decompiled files use.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class gq extends AbstractSet {
    public final ArrayMap map;
    public final int kind;

    public gq(ArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.c;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index = -1;
            boolean removable;

            @Override
            public boolean hasNext() {
                return index + 1 < map.c;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                index++;
                removable = true;
                final int at = index;
                // Each call makes a new entry tied to its index, with identity equals and
                // hashCode; androidx's iterator returns itself as the entry and compares entries
                // by key and value.
                return new Map.Entry() {
                    @Override
                    public Object getKey() {
                        return map.keyAt(at);
                    }

                    @Override
                    public Object getValue() {
                        return map.valueAt(at);
                    }

                    @Override
                    public Object setValue(Object value) {
                        return map.setValueAt(at, value);
                    }
                };
            }

            @Override
            public void remove() {
                if (!removable) {
                    throw new IllegalStateException();
                }
                map.removeAt(index);
                index--;
                removable = false;
            }
        };
    }
}
