// Stand-in for Crossfade's per-state child content (one state's content, faded by the transition) under the name the decompiled files use.
package unnamed;

/**
 * The content of one state of a crossfade. The stand-in draws nothing and a transition ends at its
 * target at once, so the content is composed as it is, with its state.
 */
public final class CrossfadeChild implements SuspendFunction {
    public final TransitionHandle transition;
    public final AnimSpec animationSpec;
    public final Object stateValue;
    public final ComposableLambdaCache content;

    public CrossfadeChild(TransitionHandle transition, AnimSpec animationSpec, Object stateValue, ComposableLambdaCache content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.stateValue = stateValue;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores transition and animationSpec, which Crossfade uses to animate this child's
        // alpha.
        content.invoke(stateValue, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
