// Stand-in for Compose UI's AndroidAccessibilityManager (Compose's AccessibilityManager over the platform's) under the name the decompiled files use.
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AndroidAccessibilityInfo implements AccessibilityInfo {
    public final AccessibilityManager accessibilityManager;

    public AndroidAccessibilityInfo(Context context) {
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
