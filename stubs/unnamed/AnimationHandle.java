// Stand-in for Compose animation's per-frame callback (value, velocity) under the name CaptureWrapper case 1 uses.
package unnamed;

public interface AnimationHandle {
    void update(float value, float velocity);
}
