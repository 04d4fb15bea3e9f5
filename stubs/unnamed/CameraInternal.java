// Stand-in for CameraX's CameraInternal (a camera use cases attach to) under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;

public interface CameraInternal {
    CameraCapture getCapture();

    CameraConfigValue getConfig();

    void onCallbackActive(CaptureCallback useCase);

    void onCallbackInactive(CaptureCallback useCase);

    void onCallbackUpdated(CaptureCallback useCase);

    void onCallbackReset(CaptureCallback useCase);

    void attachAll(ArrayList useCases);

    void detachAll(ArrayList useCases);

    boolean hasTransform();

    CameraControlState getControlState();

    CameraInfoInternal getCameraInfo();
}
