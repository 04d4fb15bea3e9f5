// Stand-in for camera-pipe's CameraPipe.CameraMetadataConfig (metadata caching settings; the defaults) under the name the decompiled files use.
package unnamed;

public final class CameraMetadataConfig {
    @Override
    public String toString() {
        return "CameraMetadataConfig(cacheBlocklist=[], cameraCacheBlocklist={})";
    }
}
