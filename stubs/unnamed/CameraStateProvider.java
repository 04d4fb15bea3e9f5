// Stand-in for camera-pipe's camera state provider under the name the decompiled files use.
package unnamed;

public final class CameraStateProvider {
    public final CameraControllerBase deviceFactory;
    public final CameraFactory factory;

    public CameraStateProvider(CameraControllerBase deviceFactory, CameraFactory factory) {
        this.deviceFactory = deviceFactory;
        this.factory = factory;
    }
}
