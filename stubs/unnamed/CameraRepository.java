// Stand-in for camera-pipe's repository of opened cameras as its Dagger graph builds it under the name the decompiled files use.
package unnamed;

public final class CameraRepository extends CameraMetadataCache {
}
