// Stand-in for CameraX's camera2 device quirk ExtraCroppingQuirk; the plain camera has no device quirks.
package androidx.camera.camera2.compat.quirk;

import android.util.Size;
import unnamed.SurfaceConfigType;

public final class ExtraCroppingQuirk {
    /** The verified resolution for a surface type: the plain camera has none. */
    public static Size b(SurfaceConfigType surfaceConfigType) {
        // This stub always returns null, unlike CameraX, which gives a verified size on some
        // devices.
        return null;
    }
}
