// Stand-in for androidx.window's Bounds (a window rectangle) under the name the decompiled files use.
package unnamed;

import android.graphics.Rect;

/**
 * Copies a Rect's four edges as they are; unlike androidx.window's Bounds, this stub never checks
 * that left ≤ right and top ≤ bottom.
 */
public final class WindowRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowRect(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WindowRect)) {
            return false;
        }
        WindowRect that = (WindowRect) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "WindowRect[" + left + ", " + top + ", " + right + ", " + bottom + "]";
    }
}
