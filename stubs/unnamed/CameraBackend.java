// Stand-in for camera-pipe's Camera2 backend (opens camera2 devices) under the name the decompiled files use; the plain camera has no camera2 device behind it.
package unnamed;

import android.content.Context;

public final class CameraBackend {
    public final Scopes scopes;
    public final CameraManagerProvider cameraManager;
    public final CameraDeviceFactory deviceFactory;
    public final CameraErrorHandler errorHandler;
    public final ComponentSupplier supplier;
    public final Context context;

    public CameraBackend(Scopes scopes, CameraManagerProvider cameraManager, CameraDeviceFactory deviceFactory, CameraErrorHandler errorHandler,
            ComponentSupplier supplier, Context context) {
        this.scopes = scopes;
        this.cameraManager = cameraManager;
        this.deviceFactory = deviceFactory;
        this.errorHandler = errorHandler;
        this.supplier = supplier;
        this.context = context;
    }

    /** Waiting for a camera2 capture result: there is no camera2 device in the plain camera. */
    public Object awaitResult(Object request, Object continuation) {
        throw new UnsupportedOperationException("The plain camera has no camera2 backend");
    }
}
