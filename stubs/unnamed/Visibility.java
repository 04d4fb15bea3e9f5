// Stand-in for Compose animation's AnimatedContent under the name Visibility the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class Visibility {
    private Visibility() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): with no frames run, the content of the target state alone is composed, given the
     * animated scope and the state, in a group of its own per state so each keeps its own remembered
     * values.
     */
    public static void animated(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed) {
        Surfaces.open(composer, "AnimatedContent", modifier);
        // The group is keyed by the state itself and contentKey is ignored, unlike
        // AnimatedContent, which keys each state's content by contentKey(state).
        composer.startMovableGroup(-1, targetState);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(VisibilityScope.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
        Surfaces.close(composer);
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content)
     * (RenderLambda 3): the transition has settled at its target, so the content of the target state
     * alone is composed, as in animated.
     */
    public static void animatedContent(TransitionHandle transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Object targetState = transition.targetState.getValue();
        Surfaces.open(composer, "AnimatedContent", modifier);
        composer.startMovableGroup(-1, targetState);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(VisibilityScope.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
        Surfaces.close(composer);
    }
}
