// Stand-in for Compose foundation's snapping animateWithTarget (scrolls a fling toward its target) under the name the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlingRunner {
    private FlingRunner() {
    }

    /**
     * Animates the state toward target, scrolling scope by each step and telling onAnimationStep
     * what was consumed; the value never passes cancelOffset. The stand-in runs no frames, so the
     * animation is a single step to its end. The result is what is left of cancelOffset.
     */
    public static Object run(FlingScope scope, float target, float cancelOffset, AnimationStateHolder state, AnimSpec spec, Function1 onAnimationStep, Object continuation) {
        float end = target;
        if (cancelOffset == 0.0f) {
            end = 0.0f;
        } else if (cancelOffset > 0.0f) {
            end = Math.min(target, cancelOffset);
        } else {
            end = Math.max(target, cancelOffset);
        }
        float consumed = scope.scrollBy(end);
        onAnimationStep.invoke(consumed);
        state.valueState.setValue(end);
        state.velocityVector.reset();
        return new FlingResult(cancelOffset - consumed, state);
    }
}
