// Stand-in for camera-pipe's API 35 OutputConfiguration helper (an output of a format and size, with no surface yet) under the name the decompiled files use.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class OutputConfigurationApi35 {
    private OutputConfigurationApi35() {
    }

    public static OutputConfiguration create(int format, Size size) {
        return new OutputConfiguration(format, size);
    }
}
