package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets light system-bar appearance through the insets controller and, where a window is held, its
 * decor view visibility flags.
 */
public class InsetsControllerImpl extends SystemBarsController {
    public final WindowInsetsController insetsController;
    public final Window window;

    public InsetsControllerImpl(Window window) {
        super();
        WindowInsetsController controller = window.getInsetsController();
        this.insetsController = controller;
        this.window = window;
    }

    @Override // unnamed.SystemBarsController
    public void setLightNavigationBars(boolean z) {
        setAppearance(16, 16, z);
    }

    @Override // unnamed.SystemBarsController
    public void setLightStatusBars(boolean z) {
        setAppearance(8192, 8, z);
    }

    /**
     * i is the legacy visibility flag and i2 the appearance mask. When a window is held, its flag
     * is set too; the controller is always updated.
     */
    public final void setAppearance(int i, int i2, boolean z) {
        Window window = this.window;
        if (window != null) {
            if (z) {
                View decorView = window.getDecorView();
                // Only bit i is set or cleared. The other visibility flags on the decor view are
                // preserved.
                decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
            } else {
                View decorView2 = window.getDecorView();
                decorView2.setSystemUiVisibility((~i) & decorView2.getSystemUiVisibility());
            }
        }
        // Setting uses i2 as both value and mask, so only that appearance bit changes.
        if (z) {
            this.insetsController.setSystemBarsAppearance(i2, i2);
        } else {
            InsetsHelper.clearAppearance(this.insetsController, i2);
        }
    }
}
