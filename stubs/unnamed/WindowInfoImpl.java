// Stand-in for Compose UI's WindowInfoImpl, the value of LocalWindowInfo: whether the window has focus and the size of its container.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** The window's focus (a state, so readers recompose when it changes) and its container size in pixels. */
public final class WindowInfoImpl implements WindowInfoProvider, WindowFocusInfo {
    public final SnapshotMutableState focused;
    public long containerSize;

    public WindowInfoImpl(boolean focused, int width, int height) {
        this.focused = new SnapshotMutableState(focused);
        this.containerSize = ((long) width << 32) | (height & 4294967295L);
    }

    /** A window filling the device display, in front (focused), for a window-info local nobody provides. */
    public static WindowInfoImpl system() {
        // Compose has no such default: reading LocalWindowInfo when nothing provides it throws.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new WindowInfoImpl(true, metrics.widthPixels, metrics.heightPixels);
    }

    @Override
    public boolean isFocused() {
        return Boolean.TRUE.equals(focused.getValue());
    }

    public void setFocused(boolean value) {
        focused.setValue(value);
    }

    /** Width in the high 32 bits, height in the low 32. */
    public long containerSize() {
        return containerSize;
    }
}
