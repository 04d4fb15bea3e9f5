// Stand-in for a (MotionEvent) -> Boolean touch handler under the name MotionHandler (a thin alias of Producer).
package unnamed;

public interface MotionHandler extends Producer {
}
