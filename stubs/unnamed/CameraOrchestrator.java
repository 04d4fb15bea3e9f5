// Stand-in for camera-pipe's camera device orchestrator under the name the decompiled files use.
package unnamed;

public final class CameraOrchestrator {
    public final CameraCaptureSession captureSession;
    public final CameraControllerBase deviceFactory;
    public final CameraMetadataCache cache;
    public final CameraStateProvider stateProvider;
    public final ClockSource clock;
    public final CameraCallbacks callbacks;
    public final Scopes scopes;

    public CameraOrchestrator(CameraCaptureSession captureSession, CameraControllerBase deviceFactory, CameraMetadataCache cache, CameraStateProvider stateProvider, ClockSource clock, CameraCallbacks callbacks, Scopes scopes) {
        this.captureSession = captureSession;
        this.deviceFactory = deviceFactory;
        this.cache = cache;
        this.stateProvider = stateProvider;
        this.clock = clock;
        this.callbacks = callbacks;
        this.scopes = scopes;
    }
}
