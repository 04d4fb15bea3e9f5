// Stand-in for Compose UI's KeyInputModifierNode (a node offered key events before and after focus handles them) under the name KeyEventListener.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean handleKeyEvent(KeyEvent event);

    boolean handlePreKeyEvent(KeyEvent event);
}
