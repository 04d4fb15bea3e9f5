// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY) (and other members R8 merged into the same class) under the name PagerLoop the decompiled files use.
package unnamed;

public final class PagerLoop {
    private PagerLoop() {
    }

    /** The transform origin at the given fractions; see Origins. */
    public static long of(float pivotFractionX, float pivotFractionY) {
        return Origins.of(pivotFractionX, pivotFractionY);
    }
}
