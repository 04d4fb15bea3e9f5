// Stand-in for the platform scroll friction (ViewConfiguration.getScrollFriction()) Compose foundation's spline decay is made with, under the name the decompiled files use.
package unnamed;

import android.view.ViewConfiguration;

public final class FlingDefaults {
    private FlingDefaults() {
    }

    public static final float friction = ViewConfiguration.getScrollFriction();
}
