// Stand-in for the API 33 AccessibilityManager calls (services-state listeners) under the name the decompiled files use.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class BackCompat {
    private BackCompat() {
    }

    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
