// Stand-in for Compose animation's AnimationState (a value being animated, read as a State) under the name ComposeAnimatedValue the decompiled files use.
package unnamed;

/**
 * A value being animated: valueState holds its current value, which reading the state gives. The
 * stand-in runs no frames: an animation to a target puts the target in valueState at once.
 */
public class ComposeAnimatedValue implements ReadableState {
    public final SnapshotMutableState valueState;

    public ComposeAnimatedValue(Object initialValue) {
        this.valueState = new SnapshotMutableState(initialValue);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
