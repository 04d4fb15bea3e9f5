/*
 * Runnable that asks the held activity to rebuild its menu: kind 0 calls invalidateMenu, and any
 * other kind calls the platform invalidateOptionsMenu.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class OptionsMenuRunnable implements Runnable {
    public final int kind;
    public final ComponentActivity activity;

    public OptionsMenuRunnable(ComponentActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.activity.invalidateMenu();
                return;
            default:
                this.activity.invalidateOptionsMenu();
                return;
        }
    }
}
