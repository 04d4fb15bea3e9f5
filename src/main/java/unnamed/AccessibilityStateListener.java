/*
 * Mirrors the system accessibility state into two observable booleans, both false at first, and
 * rewrites them from the AccessibilityManager whenever the system reports a change to its
 * accessibility services.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener;

public final class AccessibilityStateListener implements
    AccessibilityServicesStateChangeListener {
    public final MutableState servicesEnabled;
    public final MutableState touchExplorationEnabled;

    /**
     * The status argument is not kept, so both values stay false until the first callback arrives.
     */
    public AccessibilityStateListener(AccessibilityStatus accessibilityStatus) {
      servicesEnabled = StateFactory.create(Boolean.FALSE);
      touchExplorationEnabled = StateFactory.create(Boolean.FALSE);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
      boolean services = AccessibilityStatus.areServicesEnabled(accessibilityManager);
      servicesEnabled.setValue(services);

      boolean touchExploration = AccessibilityStatus.isTouchExplorationEnabled(accessibilityManager);
      touchExplorationEnabled.setValue(touchExploration);
    }
  }
