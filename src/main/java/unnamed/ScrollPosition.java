/*
 * Mutable scroll bookkeeping, plus a helper that finds the index just outside the candidate list.
 */
package unnamed;

public final class ScrollPosition {
    public int currentIndex = 0;
    public ScrollStateHolder scrollState;
    public boolean animating = false;
    public int count = 0;
    public float progress = 0.0f;

    /**
     * true gives the last candidate's index plus 1 and false the first's minus 1; indices 4..9
     * give 10 or 3.
     */
    public static int findAdjacentIndex(ScrollCandidates candidates, boolean z) {
        if (z) {
            return ((Candidate) CollectionUtils.lastItem(candidates.items)).index + 1;
        }
        return ((Candidate) CollectionUtils.firstItem(candidates.items)).index - 1;
    }
}
