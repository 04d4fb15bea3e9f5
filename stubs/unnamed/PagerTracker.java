// Stand-in for Compose UI's VelocityTracker as the pager's pointer loop keeps it across a suspension, under the name PagerTracker (a thin alias of MotionTracker).
package unnamed;

public class PagerTracker extends MotionTracker {
}
