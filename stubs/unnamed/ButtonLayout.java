// Stand-in for Compose animation's Transition.TransitionAnimationState (the State of one value a transition animates, animateFloat) under the name MenuUtils uses.
package unnamed;

/** The transition runs no frames, so the value is the target value of the latest pass. */
public final class ButtonLayout {
    public final AnimatableValue transition;
    public SpringConfig animationSpec;
    private Object value;

    ButtonLayout(AnimatableValue transition, Object initialValue, SpringConfig animationSpec) {
        this.transition = transition;
        this.value = initialValue;
        this.animationSpec = animationSpec;
    }

    /** Takes the pass's target value and spec; with no frames the value is there at once. */
    void updateTarget(Object targetValue, SpringConfig animationSpec) {
        this.value = targetValue;
        this.animationSpec = animationSpec;
    }

    public Object getValue() {
        return value;
    }
}
