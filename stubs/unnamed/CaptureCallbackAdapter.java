// Stand-in for CameraX's CaptureCallbackContainer (holds a camera2 CaptureCallback as a camera capture callback) under the name the decompiled files use.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackAdapter {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CaptureCallbackAdapter(CameraCaptureSession.CaptureCallback captureCallback) {
        this.captureCallback = captureCallback;
    }
}
