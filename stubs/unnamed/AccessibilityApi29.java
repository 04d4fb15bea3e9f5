// Stand-in for the API 29 AccessibilityManager call (recommended timeout) under the name the decompiled files use.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi29 {
    private AccessibilityApi29() {
    }

    /** The timeout the user asked for content of these flags, or originalTimeout when they asked for none. */
    public static int recommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
