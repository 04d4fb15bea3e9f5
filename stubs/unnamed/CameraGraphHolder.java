// Stand-in for camera-pipe integration's holder of the camera graph under the name the decompiled files use.
package unnamed;

public final class CameraGraphHolder {
}
