// Stand-in for Compose UI's KeyEvent (a value class over the platform KeyEvent) boxed, under the name KeyEventArg.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventArg {
    public final KeyEvent event;

    public KeyEventArg(KeyEvent event) {
        this.event = event;
    }
}
