// Stand-in for Compose UI's touch exploration state listener under the name TouchExplorationListener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public interface TouchExplorationListener extends AccessibilityManager.TouchExplorationStateChangeListener {
}
