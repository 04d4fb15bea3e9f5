// Stand-in for Compose UI's accessibility services state listener (API 33+) under the name AccessibilityBackListener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public interface AccessibilityBackListener extends AccessibilityManager.AccessibilityServicesStateChangeListener {
}
