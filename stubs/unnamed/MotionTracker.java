// Stand-in for Compose UI's VelocityTracker (kept by a drag gesture's continuation) under the name MotionTracker.
package unnamed;

public class MotionTracker {
}
