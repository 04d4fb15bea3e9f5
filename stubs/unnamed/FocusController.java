// Stand-in for Compose UI's FocusManager (moving focus: 1 next, 2 previous) under the name FocusController.
package unnamed;

public interface FocusController extends FocusMover {
    /** Moves focus in the direction; whether it moved. */
    boolean moveFocus(int direction, boolean force);
}
