// Stand-in for camera-pipe's camera device opener under the name the decompiled files use.
package unnamed;

import android.content.Context;

public final class CameraDeviceFactory extends CameraControllerBase {
    public final Context context;
    public final Scopes scopes;
    public final CameraSystemInfo systemInfo;
    public final SettingsHolder settings;
    public final ClockSource clock;

    public CameraDeviceFactory(Context context, Scopes scopes, CameraSystemInfo systemInfo, SettingsHolder settings, ClockSource clock) {
        this.context = context;
        this.scopes = scopes;
        this.systemInfo = systemInfo;
        this.settings = settings;
        this.clock = clock;
    }

    /** Opening a camera2 device: there is none behind the plain camera. */
    public Object openCamera(String cameraId) {
        throw new UnsupportedOperationException("The plain camera has no camera2 device " + cameraId);
    }
}
