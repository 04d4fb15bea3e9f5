// Stand-in for Compose UI's accessibility-manager helpers (whether accessibility services and touch exploration are on) under the name AccessibilityStatus.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStatus {
    /** Whether any accessibility service is enabled. */
    public static boolean areServicesEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    /** Whether touch exploration (a screen reader's explore-by-touch) is enabled. */
    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
