// Stand-in for the deceleration rate of Compose foundation's fling spline (ln 0.78 / ln 0.9, as the platform's OverScroller has it) under the name the decompiled files use.
package unnamed;

public final class FlingConstants {
    private FlingConstants() {
    }

    /**
     * Kept as a double; Compose rounds it to a float.
     */
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
}
