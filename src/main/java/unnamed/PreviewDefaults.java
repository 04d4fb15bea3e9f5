/*
 * Shared preview defaults: a 320 by 240 size and a FlagHolder built with false.
 */
package unnamed;

import android.util.Size;

public abstract class PreviewDefaults {
    public static final Size PREVIEW_SIZE = new Size(320, 240);

    public static final FlagHolder DISABLED_CONFIG = new FlagHolder(false);
}
