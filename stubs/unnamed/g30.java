// Stand-in for the Dp constants of Material3's modal bottom sheet fling, which R8 merged into the class FlingScrollConsumer.kt calls g30.
package unnamed;

public final class g30 {
    /**
     * The distance from the hidden anchor within which a downward fling is damped (e) and the
     * velocity a damped fling keeps at least (d, in dp per second). Their values are not in the
     * first commit, so they are NaN.
     */
    public static final Dp e = new Dp(Float.NaN);
    /**
     * Both e and d are NaN, so every comparison with them is false.
     */
    public static final Dp d = new Dp(Float.NaN);

    private g30() {
    }
}
