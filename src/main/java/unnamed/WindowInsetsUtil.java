/*
 * Static helper that passes insets to View.dispatchApplyWindowInsets and returns the result.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtil {
    public static WindowInsets applyWindowInsets(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }
}
