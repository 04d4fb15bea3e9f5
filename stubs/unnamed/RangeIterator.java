// Stand-in for kotlin.ranges.IntProgressionIterator (its hasNext state read as a field) under the name the decompiled files use.
package unnamed;

import kotlin.ranges.IntProgressionIterator;

public final class RangeIterator extends IndexRangeIterator {
    public final IntProgressionIterator progression;

    public RangeIterator(int first, int last, int step) {
        this.progression = new IntProgressionIterator(first, last, step);
        this.hasMore = this.progression.hasNext();
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public int nextInt() {
        int value = this.progression.nextInt();
        this.hasMore = this.progression.hasNext();
        return value;
    }
}
