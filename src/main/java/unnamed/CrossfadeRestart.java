/*
 * Holds every argument of one of two composable calls so the call can be run again later with a
 * new composer. Which call runs depends only on label. The state constructor stores a label and no
 * content key, and the transition constructor does the reverse, so a null label means the
 * transition form. Both forms pass the stored changed bits through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks of ComposeHelper.AnimatedCrossfade (made with a state and label) and
 * AnimatedContentTransition (made with a transition and content key): each composes its function
 * again with the same arguments.
 */
public final class CrossfadeRestart implements SuspendFunction {
    public final Object target;
    public final UiModifier modifier;
    public final AnimSpec animationSpec;
    public final String label;
    public final Producer contentKey;
    public final ComposableLambdaCache content;
    public final int changed;

    /**
     * Needs a non-null label; with null, invoke treats the frame as the transition form and casts
     * target to TransitionHandle.
     */
    public CrossfadeRestart(Object state, UiModifier modifier, AnimSpec animationSpec, String label, ComposableLambdaCache content, int changed) {
        this.target = state;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.contentKey = null;
        this.content = content;
        this.changed = changed;
    }

    public CrossfadeRestart(TransitionHandle transition, UiModifier modifier, AnimSpec animationSpec, Producer contentKey,
            ComposableLambdaCache content, int changed) {
        this.target = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = null;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always forced on before update; for example, changed 6 becomes 7 and changed 7
        // stays 7.
        int flags = ChangedFlags.update(this.changed | 1);
        if (this.label != null) {
            ComposeHelper.AnimatedCrossfade(this.target, this.modifier, this.animationSpec, this.label, this.content, composer, flags);
        } else {
            ComposeHelper.AnimatedContentTransition((TransitionHandle) this.target, this.modifier, this.animationSpec, this.contentKey,
                    this.content, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
