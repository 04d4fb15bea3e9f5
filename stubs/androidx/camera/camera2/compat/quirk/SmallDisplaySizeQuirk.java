// Stand-in for CameraX's camera2 device quirk SmallDisplaySizeQuirk; the plain camera has no device quirks.
package androidx.camera.camera2.compat.quirk;

import java.util.Collections;
import java.util.Map;

public final class SmallDisplaySizeQuirk {
    /** Backup display sizes by upper-case Build.MODEL: none for the plain camera. */
    public static final Map a = Collections.emptyMap();
}
