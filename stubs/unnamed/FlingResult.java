// Stand-in for Compose animation's AnimationResult (what is left of a fling and the state it ended in) under the name the decompiled files use.
package unnamed;

public final class FlingResult {
    /** The part of the offset the animation did not consume. */
    public final float remainingOffset;
    public final AnimationStateHolder currentAnimationState;

    public FlingResult(float remainingOffset, AnimationStateHolder currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
