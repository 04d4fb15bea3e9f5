// Stand-in for camera-pipe integration's CameraFactoryAdapter (what CameraX gets its cameras from) under the name the decompiled files use.
package unnamed;

public final class CameraFactoryAdapter {
    public final CameraComponentConfig config;

    public CameraFactoryAdapter(CameraComponentConfig config) {
        this.config = config;
    }
}
