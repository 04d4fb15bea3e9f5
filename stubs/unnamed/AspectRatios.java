// Stand-in for CameraX's AspectRatioUtil constants under the name the decompiled files use.
package unnamed;

import android.util.Rational;

public final class AspectRatios {
    /** 16:9. */
    public static final Rational DEFAULT_RATIO = new Rational(16, 9);
}
