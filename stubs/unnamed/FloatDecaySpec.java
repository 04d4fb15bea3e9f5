// Stand-in for Compose animation's FloatDecayAnimationSpec (a decay of one float: where it ends, how long it takes, its value and velocity at a time) under a name a decompiled file imports as DecaySpec.
package unnamed;

public interface FloatDecaySpec extends DecaySpec {
    /** Where a decay from initialValue at initialVelocity comes to rest. */
    float targetValue(float initialValue, float initialVelocity);

    long durationNanos(float initialVelocity);

    float absVelocityThreshold();

    float velocityFromNanos(float initialVelocity, long playTimeNanos);

    float valueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);
}
