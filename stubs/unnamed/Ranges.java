// Stand-in for the kotlin.ranges.RangesKt members R8 merged into one holder, under the name the decompiled files use.
package unnamed;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    /** from until to, as AsyncUtils.until makes it. */
    public static IndexRange rangeUntil(int from, int to) {
        return AsyncUtils.until(from, to);
    }

    public static ClosedRange between(Comparable start, Comparable endInclusive) {
        return RangesKt.rangeTo(start, endInclusive);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
