// Stand-in for Compose animation's FloatDecayAnimationSpec (where and how fast a fling of a float goes over time) under the name the decompiled files use.
package unnamed;

/** A decay of a float fling: its value and velocity over time, where it ends and how long it takes. */
public interface FlingSpec {
    float velocityThreshold();

    long durationFor(float velocity);

    float targetOffset(float value, float velocity);

    float offsetAt(float value, long timeNanos);

    float velocityAt(float value, float velocity, long timeNanos);
}
