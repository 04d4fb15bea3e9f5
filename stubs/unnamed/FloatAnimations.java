// Stand-in for Compose animation's animateFloatAsState under the name FloatAnimations the decompiled files use; see ComposeAnimationHelper.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the state of the float, at its target. */
    public static ValueState animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed) {
        // The spec, label and changed are unused here.
        return ComposeAnimationHelper.follow(targetValue, composer);
    }
}
