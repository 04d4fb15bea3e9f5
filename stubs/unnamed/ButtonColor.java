// Stand-in for Compose animation's Transition.Segment (the initial and target state of a transition) under the name MenuUtils uses; see AnimatableValue.computeValue.
package unnamed;

public final class ButtonColor {
    public final Object initialState;
    public final Object targetState;

    public ButtonColor(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
