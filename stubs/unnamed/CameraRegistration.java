// Stand-in for camera-pipe integration's registration of an availability callback (the CameraManager it is registered with) under the name the decompiled files use.
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraRegistration {
    public final CameraManager cameraManager;

    public CameraRegistration(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }
}
