// Stand-in for Compose animation's animateFloatAsState and animateDpAsState under the name ComposeAnimationHelper the decompiled files use.
package unnamed;

/**
 * An animate*AsState gives a state that follows its target. The stand-in runs no frames, so the
 * state holds the target at once: it is remembered, and set to each new target.
 */
public final class ComposeAnimationHelper {
    private ComposeAnimationHelper() {
    }

    /** The remembered state, holding the target. */
    static SnapshotMutableState follow(Object target, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptySlot.INSTANCE) {
            state = new SnapshotMutableState(target);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableState following = (SnapshotMutableState) state;
        following.setValue(target);
        return following;
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the state of the float. */
    public static StateHolder animate(float targetValue, Object animationSpec, String label, Composer composer, int changed) {
        return follow(targetValue, composer);
    }

    /** animateDpAsState(targetValue, animationSpec): the animation of the Dp (boxed). */
    public static ComposeAnimatedValue animate(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        Object animation = composer.rememberedValue();
        ComposeColorValue target = new ComposeColorValue(targetValue);
        if (animation == EmptySlot.INSTANCE) {
            animation = new ComposeAnimatedValue(target);
            composer.updateRememberedValue(animation);
        }
        ComposeAnimatedValue following = (ComposeAnimatedValue) animation;
        following.valueState.setValue(target);
        return following;
    }
}
