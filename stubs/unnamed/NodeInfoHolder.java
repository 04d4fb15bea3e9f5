// Stand-in for the accessibility node info of a selection handle's node (its bounds on screen are kept up to date) under the name NodeInfoHolder.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoHolder {
    public final AccessibilityNodeInfo info;

    public NodeInfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
