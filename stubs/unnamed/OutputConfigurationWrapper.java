// Stand-in for camera-pipe's OutputConfigurationWrapper (holds an android OutputConfiguration) under the name the decompiled files use.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationWrapper {
    public final OutputConfiguration output;

    public OutputConfigurationWrapper(OutputConfiguration output) {
        this.output = output;
    }
}
