// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator under the R8 name ld3; the stand-in's root node is flat, so the path levels stay unused.
package unnamed;

import java.util.Iterator;

public final class ld3 implements Iterator<Object> {
    public final xs4[] path;
    private final Iterator<Object> values;

    public ld3(ws4 root, xs4[] path) {
        this.path = path;
        this.values = root.entries.values().iterator();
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
