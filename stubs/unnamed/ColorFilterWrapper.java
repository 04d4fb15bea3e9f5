// Stand-in for Compose UI's ColorFilter (a wrapper of the platform colour filter) under the name ColorFilterWrapper the decompiled files use.
package unnamed;

import android.graphics.ColorFilter;

/** A colour filter: it holds the platform filter it stands for. */
public class ColorFilterWrapper {
    public final ColorFilter nativeColorFilter;

    public ColorFilterWrapper(ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
