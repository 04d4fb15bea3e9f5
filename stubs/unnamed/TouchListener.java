// Stand-in for the gesture listener a GestureDetector is built with for its owner, under the name TouchListener.
package unnamed;

import android.view.GestureDetector;

/** Takes the platform's default answer for every gesture. */
public class TouchListener extends GestureDetector.SimpleOnGestureListener {
    public final Object owner;

    public TouchListener(Object owner) {
        this.owner = owner;
    }
}
