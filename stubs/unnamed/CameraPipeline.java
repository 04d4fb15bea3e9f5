// Stand-in for camera-pipe's camera pipeline as its Dagger graph builds it under the name the decompiled files use.
package unnamed;

public final class CameraPipeline {
    public final CameraOrchestrator orchestrator;
    public final CameraMetadataCache cache;
    public final CameraConnector connector;
    public final ClockSource clock;
    public final CameraLock cameraLock;
    public final CameraSettings settings;
    public final CameraCallbacks callbacks;
    public final Scopes scopes;

    public CameraPipeline(CameraOrchestrator orchestrator, CameraMetadataCache cache, CameraConnector connector, ClockSource clock, CameraLock cameraLock, CameraSettings settings, CameraCallbacks callbacks, Scopes scopes) {
        this.orchestrator = orchestrator;
        this.cache = cache;
        this.connector = connector;
        this.clock = clock;
        this.cameraLock = cameraLock;
        this.settings = settings;
        this.callbacks = callbacks;
        this.scopes = scopes;
    }
}
