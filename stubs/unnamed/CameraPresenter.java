// Stand-in for camera-pipe integration's camera presence source (the camera ids the system reports, published to observers) under the name the decompiled files use.
package unnamed;

import android.hardware.camera2.CameraManager;
import java.util.List;

public final class CameraPresenter {
    public final Scopes scopes;
    public final CameraStateProvider stateProvider;
    public final CameraInfoCache infoCache;
    public CameraManager cameraManager;
    public List cameraIds;
    public Throwable error;

    public CameraPresenter(Scopes scopes, CameraStateProvider stateProvider, CameraInfoCache infoCache) {
        this.scopes = scopes;
        this.stateProvider = stateProvider;
        this.infoCache = infoCache;
    }

    /** The latest camera list, or the failure to get one. */
    public synchronized void publish(List cameraIds, Throwable error) {
        this.cameraIds = cameraIds;
        this.error = error;
    }
}
