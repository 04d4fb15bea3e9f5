// Stand-in for Material 3's accessibility state Listener (accessibility on/off, plus the touch exploration listener and, from API 33, the services listener it registers beside itself) under the name AccessibilityStateWatcher; DispatchTask4 case 0 unregisters all three.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    public final TouchExplorationListener touchListener;
    public final AccessibilityBackListener servicesListener;
    /** Whether accessibility is on, as last reported. */
    public final SnapshotMutableState enabled = new SnapshotMutableState(Boolean.FALSE);

    public AccessibilityStateWatcher(TouchExplorationListener touchListener, AccessibilityBackListener servicesListener) {
        this.touchListener = touchListener;
        this.servicesListener = servicesListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled.setValue(enabled);
    }
}
