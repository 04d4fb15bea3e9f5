// Stand-in for the coroutine Material3's wavy progress indicator node launches to run its wave phase for a duration, under the name FlingAnimation.
package unnamed;

import kotlin.coroutines.Continuation;

/** The body is not in the first commit, so starting it fails with the class in the message. */
public final class FlingAnimation implements SuspendFunction {
    public final Object animator;
    public final float start;
    public final int durationMillis;

    /**
     * The completion is not kept, unlike a compiled suspend lambda, which stores it.
     */
    public FlingAnimation(Object animator, float start, int durationMillis, Continuation completion) {
        this.animator = animator;
        this.start = start;
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FlingAnimation: the coroutine's body is not in the first commit");
    }
}
