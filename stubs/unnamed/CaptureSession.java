// Stand-in for camera-pipe's CameraGraph.Session as 3A control uses it (submits a capture with request settings; the result is a Deferred) under the name the decompiled files use.
package unnamed;

import java.util.Map;

public interface CaptureSession {
    Object capture(Map settings, RequestTemplate template, CaptureOptions options);
}
