/*
 * Shared one-element array holding a zero-sized MeteringRectangle with weight 0, used as default
 * regions.
 */
package unnamed;

import android.hardware.camera2.params.MeteringRectangle;

public abstract class DefaultMeteringRegions {
    public static final MeteringRectangle[] DEFAULT_METERING_REGIONS = new MeteringRectangle[] {
        new MeteringRectangle(0, 0, 0, 0, 0)
    };
}
