// Stand-in for androidx.core's NestedScrollView as its own accessibility delegate sees it (package members made reachable) under the name the decompiled files use, on the real NestedScrollView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** How far the content can scroll: the child's height with its margins beyond the padded viewport, or 0. */
    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        int childSize = child.getHeight() + params.topMargin + params.bottomMargin;
        int parentSpace = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, childSize - parentSpace);
    }

    /** smoothScrollBy with the nested-scrolling flag, which this scroll hands to the plain smooth scroll. */
    public void v(int dx, int dy, boolean withNestedScrolling) {
        // Ignores withNestedScrolling, so no nested scroll starts; NestedScrollView's own call
        // with true lets parents take part in the scroll.
        smoothScrollBy(dx, dy);
    }
}
