// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (a Float animation): the values DispatchTask 8 updates when its initial or target value changes.
package unnamed;

public final class FloatAnimationState {
    public final InfiniteTransition owner;
    public Float initialValue;
    public Float targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean dirty;

    public FloatAnimationState(InfiniteTransition owner, Float initialValue, Float targetValue, FloatAnimationSpec spec) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = new TargetAnimation(spec, Converters.FLOAT, initialValue, targetValue, null);
    }
}
