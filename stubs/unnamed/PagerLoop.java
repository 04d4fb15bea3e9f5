// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY) (and other members R8 merged into the same class) under the name PagerLoop the decompiled files use.
package unnamed;

public final class PagerLoop {
    private PagerLoop() {
    }

    /** The transform origin at the given fractions; see Origins. */
    public static long of(float pivotFractionX, float pivotFractionY) {
        return Origins.of(pivotFractionX, pivotFractionY);
    }

    /**
     * Resumes the pager's pointer loop from its frame (PagerContinuation). No file of the commit
     * starts this loop and its body is in none, so a resume cannot happen and is refused.
     */
    public static Object run(PointerScope scope, PagerEvent event, PagerTracker tracker, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("PagerLoop.run: the pager pointer loop's body is not in the commit");
    }
}
