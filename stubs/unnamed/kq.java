// Stand-in for androidx.collection's ArrayMap values view under the name the decompiled files use.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class kq extends AbstractCollection {
    public final ArrayMap map;

    public kq(ArrayMap map) {
        this.map = map;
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
                return map.valueAt(index);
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
