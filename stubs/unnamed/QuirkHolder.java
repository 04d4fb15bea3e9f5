// Stand-in for a lazy device-quirk lookup R8 merged (mode 0: CameraX's ExtraCroppingQuirk of the device, or null) under the name the decompiled files use.
package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

public final class QuirkHolder {
    public final int mode;
    public final Object value;

    public QuirkHolder(int mode) {
        this.mode = mode;
        this.value = CameraQuirks.getInstance().getQuirk(ExtraCroppingQuirk.class);
    }
}
