// Stand-in for camera-pipe integration's camera device info under the name the decompiled files use.
package unnamed;

public final class CameraDeviceInfo {
}
