// Stand-in for camera-pipe integration's holder of the CameraPipe config (its camera backend config) under the name the decompiled files use.
package unnamed;

public final class CameraPipeHolder {
    public final CameraBackendConfig backendConfig;

    public CameraPipeHolder(CameraBackendConfig backendConfig) {
        this.backendConfig = backendConfig;
    }
}
