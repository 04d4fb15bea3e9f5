// Stand-in for camera-pipe integration's CameraAppConfig (what its app component is built from) under the name the decompiled files use.
package unnamed;

import android.content.Context;

public final class CameraComponentConfig {
    public Context context;
    public CameraThreadConfig threadConfig;
    public CameraDevices devices;
    public CameraBackendConfig backendConfig;
    public CameraOptions options;
    public CameraFilters filters;
}
