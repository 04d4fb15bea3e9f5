// Stand-in for androidx.window's API 30 bounds helper (an activity's current window bounds) under the name the decompiled files use; helpers for older API levels extend it.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;

public class BoundsApi30 {
    public static final BoundsApi30 INSTANCE = new BoundsApi30();

    protected BoundsApi30() {
    }

    /** The activity window's current bounds, from the platform's WindowMetrics. */
    public Rect currentBounds(Activity activity) {
        WindowManager windowManager = activity.getSystemService(WindowManager.class);
        return windowManager.getCurrentWindowMetrics().getBounds();
    }
}
