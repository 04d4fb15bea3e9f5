// Stand-in for androidx.core's AccessibilityNodeInfoCompat with its wrapped node in reach, under the name the decompiled files use, on the real AccessibilityNodeInfoCompat.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfoCompat extends AccessibilityNodeInfoCompat {
    /** The platform node this wraps. */
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }
}
