// Stand-in for camera-pipe's CameraGraph.Config factory (a graph config from an operating mode, settings, outputs and options) under the name the decompiled files use.
package unnamed;

import java.util.Map;

public interface SessionConfigFactory {
    Object create(int operatingMode, CaptureSettings settings, boolean highSpeed, OutputTarget target, Object sessionTemplate, Map captureOptions, Map extraOptions);
}
