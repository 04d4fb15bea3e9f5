// Stand-in for CameraX's SessionConfig (surfaces, callbacks and the repeating capture of a camera session) under the name the decompiled files use.
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import java.util.ArrayList;
import java.util.List;

public final class CaptureConfig {
    public final List surfaces;
    public final List deviceCallbacks;
    public final List sessionCallbacks;
    public final List captureCallbacks;
    public final CaptureHolder holder;
    public final InputConfiguration inputConfiguration;
    public final int sessionType;
    public final Object streamSpecs;
    public final Object extras;

    public CaptureConfig(List surfaces, List deviceCallbacks, List sessionCallbacks, List captureCallbacks, CaptureHolder holder,
            InputConfiguration inputConfiguration, int sessionType, Object streamSpecs, Object extras) {
        this.surfaces = surfaces;
        this.deviceCallbacks = deviceCallbacks;
        this.sessionCallbacks = sessionCallbacks;
        this.captureCallbacks = captureCallbacks;
        this.holder = holder;
        this.inputConfiguration = inputConfiguration;
        this.sessionType = sessionType;
        this.streamSpecs = streamSpecs;
        this.extras = extras;
    }

    /** An empty session config. */
    public static CaptureConfig getDefault() {
        return new CaptureConfig(new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new CaptureConfigBuilder().buildOptions(), null, 0, null, null);
    }
}
