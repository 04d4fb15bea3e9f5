// Stand-in for CameraX camera2's DeviceQuirks (the quirks of the device the app runs on) under the name the decompiled files use; the plain camera has none.
package unnamed;

import java.util.Collections;

public final class CameraQuirks {
    public static final CameraQuirks INSTANCE = new CameraQuirks(new QuirkSet(Collections.emptyList()));

    public final QuirkSet quirks;

    public CameraQuirks(QuirkSet quirks) {
        this.quirks = quirks;
    }

    public static CameraQuirks getInstance() {
        return INSTANCE;
    }

    public Object getQuirk(Class quirkClass) {
        return quirks.get(quirkClass);
    }
}
