// Stand-in for the iterator classes R8 merged under the name SpanIterator, each walking its source through a base iterator: a map builder's entries (kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator, whose entries write through to the builder).
package unnamed;

import java.util.Iterator;

public final class SpanIterator implements Iterator {
    public final Iterator base;

    public SpanIterator(MapBuilder builder) {
        xs4[] path = new xs4[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new ys4(0);
        }
        MapBuilderIterator entries = new MapBuilderIterator(builder, path);
        entries.entries = this;
        this.base = entries;
    }

    @Override
    public boolean hasNext() {
        return base.hasNext();
    }

    @Override
    public Object next() {
        return base.next();
    }

    @Override
    public void remove() {
        base.remove();
    }
}
