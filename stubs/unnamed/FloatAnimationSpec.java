// Stand-in for Compose animation's InfiniteRepeatableSpec<Float> as the animation of an InfiniteTransition takes it; the callers only hand it to TargetAnimation.
package unnamed;

public interface FloatAnimationSpec {
}
