// Stand-in for androidx.window's WindowMetrics (a window's bounds and density) under the name the decompiled files use.
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsInfo {
    public final WindowRect bounds;
    public final float density;

    public WindowMetricsInfo(WindowRect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetricsInfo(Rect bounds, float density) {
        this(new WindowRect(bounds), density);
    }
}
