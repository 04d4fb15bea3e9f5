// Stand-in for the coroutine Material3's wavy progress indicator node launches to animate its amplitude to a new target, under the name AnimateToTargetBlock.
package unnamed;

import kotlin.coroutines.Continuation;

/** The body is not in the first commit, so starting it fails with the class in the message. */
public final class AnimateToTargetBlock implements SuspendFunction {
    public final Object animator;
    public final float target;

    public AnimateToTargetBlock(Object animator, float target, Continuation completion) {
        this.animator = animator;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimateToTargetBlock: the coroutine's body is not in the first commit");
    }
}
