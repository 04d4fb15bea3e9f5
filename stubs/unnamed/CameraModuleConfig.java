// Stand-in for camera-pipe integration's CameraConfig as its Dagger module holds it (control settings and device info of one camera).
package unnamed;

public final class CameraModuleConfig {
    public final Object controlConfig;
    public final Object deviceInfo;

    public CameraModuleConfig(Object controlConfig, Object deviceInfo) {
        this.controlConfig = controlConfig;
        this.deviceInfo = deviceInfo;
    }
}
