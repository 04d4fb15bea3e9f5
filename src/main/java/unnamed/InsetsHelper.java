/*
 * Static one-call wrappers over WindowInsets.Builder and WindowInsetsController.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class InsetsHelper {
    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void clearAppearance(WindowInsetsController windowInsetsController, int i) {
        // The value 0 under mask i clears exactly the bits in i and leaves every other appearance
        // bit unchanged.
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int i) {
        // The mask is fixed at 16, the platform's light-navigation-bars flag, so i only turns that
        // bit on or off; 8 below is the light-status-bars flag.
        windowInsetsController.setSystemBarsAppearance(i, 16);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 8);
    }
}
