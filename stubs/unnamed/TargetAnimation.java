// Stand-in for Compose animation's TargetBasedAnimation (from an initial value to a target, by a spec) under the name TargetAnimation the decompiled files use.
package unnamed;

/** An animation from initialValue to targetValue by spec; the stand-in runs no frames, so it ends at the target at once. */
public final class TargetAnimation {
    public final Object spec;
    public final ValueConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimVector initialVelocityVector;

    /**
     * Keeps only its arguments; TargetBasedAnimation also gives a duration and values by play
     * time.
     */
    public TargetAnimation(Object spec, ValueConverter converter, Object initialValue, Object targetValue, AnimVector initialVelocityVector) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
