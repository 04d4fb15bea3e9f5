// Stand-in for camera-pipe integration's CameraModule (the camera's Dagger module) under the name the decompiled files use.
package unnamed;

public final class CameraModule {
    public final CameraModuleConfig config;

    public CameraModule(CameraModuleConfig config) {
        this.config = config;
    }
}
