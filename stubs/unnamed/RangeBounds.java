// Stand-in for camera-pipe's frame-rate bounds (min and max fps; -1 when no range was given), under the name the decompiled files use.
package unnamed;

import android.util.Range;

public final class RangeBounds {
    public final int min;
    public final int max;

    public RangeBounds(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public Range toRange() {
        return new Range<>(this.min, this.max);
    }
}
