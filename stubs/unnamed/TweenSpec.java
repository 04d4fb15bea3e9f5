// Stand-in for Compose animation's TweenSpec (a value moves to its target over a duration, after a delay, along an easing curve) under a name of its own.
package unnamed;

public final class TweenSpec implements AnimSpec {
    public final int durationMillis;
    public final int delayMillis;
    /** The easing curve, or null for the default (FastOutSlowInEasing). */
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
