// Stand-in for kotlin.ranges.IntProgressionIterator (its hasNext state read as a field) under the name the decompiled Kotlin files use; RangeIterator is the one implementation.
package unnamed;

import kotlin.collections.IntIterator;

public abstract class IndexRangeIterator extends IntIterator {
    public boolean hasMore;
}
