// Stand-in for androidx.collection's ArrayMap key set view under the name the decompiled files use.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class iq extends AbstractSet {
    public final ArrayMap map;

    public iq(ArrayMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.c;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsAll(Collection keys) {
        return map.i(keys);
    }

    @Override
    public boolean removeAll(Collection keys) {
        return map.j(keys);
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
                return map.keyAt(index);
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
