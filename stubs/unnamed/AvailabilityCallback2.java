// Stand-in for camera-pipe integration's camera availability callback registered with the CameraManager under the name the decompiled files use.
package unnamed;

import android.hardware.camera2.CameraManager;

public class AvailabilityCallback2 extends CameraManager.AvailabilityCallback {
}
