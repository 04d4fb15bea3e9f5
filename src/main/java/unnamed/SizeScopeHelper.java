/*
 * Accessibility delegate that presents a NestedScrollView as a ScrollView. Events and node info
 * report it scrollable only while its scroll range is positive. Node info offers backward and up
 * unless at the top, and forward and down unless at the bottom. performAccessibilityAction scrolls
 * one viewport height, minus vertical padding, in the requested direction.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import unnamed.NestedScrollView;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class SizeScopeHelper extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // A view whose content fits has range 0 and is reported as not scrollable.
        boolean z = nestedScrollView.getScrollRange() > 0;
        accessibilityEvent.setScrollable(z);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat t) {
        AccessibilityNodeInfo a = t.info;
        // The original delegate fills the info first, so the settings below add to its result.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, a);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        t.setClassName("android.widget.ScrollView");
        // Disabled views get no scroll actions and no scrollable flag.
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                a.setScrollable(true);
                // At scrollY 0 only forward and down are offered; at scrollY equal to the range
                // only backward and up.
                if (nestedScrollView.getScrollY() > 0) {
                    t.addAction(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                    t.addAction(AccessibilityActionCompat.ACTION_SCROLL_UP);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    t.addAction(AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                    t.addAction(AccessibilityActionCompat.ACTION_SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // Actions the base delegate handles win; only unhandled ones fall through.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // When the view is not transformed, the height of its visible rectangle is used, so a
        // partly clipped view pages by what is on screen.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        if (i == 4096 || i == android.R.id.accessibilityActionScrollDown) {
            // Example: scrollY 100, visible height 500 and padding 20 top and bottom give 100 +
            // 460 = 560, capped at a range of 400; a view already at 400 returns false.
            int min = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
            if (min == nestedScrollView.getScrollY()) {
                return false;
            }
            // Offsets are relative to the current position, and the x part brings scrollX back to
            // 0.
            nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
            return true;
        } else if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
            // Upward pages stop at 0, so at the top the action reports false.
            int max = Math.max(nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), 0);
            if (max == nestedScrollView.getScrollY()) {
                return false;
            }
            nestedScrollView.v(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
            return true;
        }
        return false;
    }
}
