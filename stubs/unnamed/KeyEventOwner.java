// Stand-in for Compose UI's Owner as a key event dispatcher (the AndroidComposeView sending a key event into the focused modifier nodes) under the name KeyEventOwner.
package unnamed;

import android.view.KeyEvent;

/** A view that hands key events on; the static form is what a dispatch lambda calls. */
public interface KeyEventOwner {
    boolean dispatchKeyEvent(KeyEvent event);

    static Boolean dispatchKey(KeyEventOwner owner, KeyEvent event) {
        return owner.dispatchKeyEvent(event);
    }
}
