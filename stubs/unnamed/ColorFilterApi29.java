// Stand-in for Compose UI's API 29 colour filter helper (BlendModeColorFilter) under the name ColorFilterApi29 the decompiled files use.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class ColorFilterApi29 {
    private ColorFilterApi29() {
    }

    /** Readies the helper; it holds no state, so there is nothing to set up. */
    public static void init() {
    }

    public static BlendModeColorFilter createBlendModeFilter(int argb, BlendMode mode) {
        return new BlendModeColorFilter(argb, mode);
    }
}
