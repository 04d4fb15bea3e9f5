/*
 * Finds which visited range holds a target index. visit records the first [startIndex, endIndex)
 * range that covers target and returns false to stop. It returns true only while ranges end at or
 * before target.
 */
package unnamed;

public final class CharRangeMatcher implements CharMatcher {
    public int start = -1;
    public int end = -1;
    public final int target;

    public CharRangeMatcher(int target) {
        this.target = target;
    }

    @Override
    public final Object finish() {
        return this;
    }

    @Override
    public final boolean visit(CharSequence parsed, int startIndex, int endIndex, CodepointMap map) {
        if (startIndex <= this.target && this.target < endIndex) {
            this.start = startIndex;
            this.end = endIndex;
            return false;
        }
        // For target 5, visiting [2,4) returns true and visiting [6,8) returns false without
        // recording anything.
        return endIndex <= this.target;
    }
}
