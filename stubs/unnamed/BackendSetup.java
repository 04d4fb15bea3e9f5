// Stand-in for camera-pipe's CameraPipe.CameraBackendConfig as CameraPipe is built with it under the name the decompiled files use.
package unnamed;

public final class BackendSetup {
    public final CameraBackend backend;
    public final BackendSettings settings;
    public final InteropCallbacks callbacks;

    public BackendSetup(CameraBackend backend, BackendSettings settings, InteropCallbacks callbacks) {
        this.backend = backend;
        this.settings = settings;
        this.callbacks = callbacks;
    }
}
