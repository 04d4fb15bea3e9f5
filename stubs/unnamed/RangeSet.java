// Stand-in for camera-pipe's frame-rate range merger: the ranges added are merged into one span from the lowest lower to the highest upper.
package unnamed;

import android.util.Range;

public final class RangeSet {
    private int lower = -1;
    private int upper = -1;

    public void add(Range range) {
        if (range == null) {
            return;
        }
        int low = ((Number) range.getLower()).intValue();
        int high = ((Number) range.getUpper()).intValue();
        if (this.lower == -1 || low < this.lower) {
            this.lower = low;
        }
        if (high > this.upper) {
            this.upper = high;
        }
    }

    /** True once a range was added. */
    public boolean isComplete() {
        return this.upper != -1;
    }

    public RangeResult build() {
        return new RangeResult(new RangeBounds(this.lower, this.upper));
    }
}
