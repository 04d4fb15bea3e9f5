// Stand-in for Compose UI's BlendMode to platform blend mode conversions under the name BlendModeMapper the decompiled files use.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

/**
 * A Compose blend mode is an int in the order of the platform's BlendMode (0 Clear, 1 Src, 2 Dst,
 * 3 SrcOver, 4 DstOver, 5 SrcIn, ...); PorterDuff has fewer modes, the rest draw as SrcOver.
 */
public final class BlendModeMapper {
    private BlendModeMapper() {
    }

    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        String name = toBlendMode(mode).name();
        switch (name) {
            case "PLUS":
                return PorterDuff.Mode.ADD;
            case "MODULATE":
                return PorterDuff.Mode.MULTIPLY;
            default:
                for (PorterDuff.Mode m : PorterDuff.Mode.values()) {
                    if (m.name().equals(name)) {
                        return m;
                    }
                }
                return PorterDuff.Mode.SRC_OVER;
        }
    }
}
