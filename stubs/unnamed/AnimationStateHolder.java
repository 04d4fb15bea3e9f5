// Stand-in for Compose animation's AnimationState (the value and velocity of a running animation) under the name AnimationStateHolder the decompiled files use.
package unnamed;

/**
 * The state of an animated value: its current value (valueState), its velocity as a vector and the
 * time of its last frame (Long.MIN_VALUE: none). The stand-in runs no frames, so the velocity
 * stays 0.
 */
public final class AnimationStateHolder extends ComposeAnimatedValue {
    public final ValueConverter converter;
    public final AnimVector velocityVector;
    public long lastFrameTime = Long.MIN_VALUE;
    public long finishedTime = Long.MIN_VALUE;
    public boolean isRunning;

    /** AnimationState(converter, initialValue, initialVelocityVector): bit 4 of the mask leaves the velocity 0. */
    public AnimationStateHolder(ValueConverter converter, Object initialValue, AnimVector initialVelocity, int defaults) {
        super(initialValue);
        this.converter = converter;
        AnimVector zero = ((AnimVector) converter.toVector.invoke(initialValue)).newVector();
        // The given vector is stored itself, whereas AnimationState stores a copy, so later
        // changes to the argument don't reach it there.
        this.velocityVector = initialVelocity == null || (defaults & 4) != 0 ? zero : initialVelocity;
    }
}
