// Stand-in for kotlin.ranges.IntRange (merged with its IntProgression base) under the name the decompiled files use.
package unnamed;

import kotlin.ranges.IntProgression;

public final class IndexRange extends IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public RangeIterator iterator() {
        return new RangeIterator(getFirst(), getLast(), getStep());
    }
}
