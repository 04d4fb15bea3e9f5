// Stand-in for androidx.window's WindowMetricsCalculator (the current window's bounds and density) under the name the decompiled files use.
package unnamed;

import android.content.Context;

public interface WindowMetricsSource {
    WindowMetricsInfo computeMetrics(Context context, DimensionResolver densityResolver);
}
