// Stand-in for Compose foundation's KeyMapping (key event to text-field command) under the name the decompiled files use.
package unnamed;

import android.view.KeyEvent;

public interface KeyMapping {
    /** The command the key event stands for, or null. */
    KeyCommand map(KeyEvent event);
}
