// Stand-in for camera-pipe integration's CameraProperties (a camera's metadata source) under the name the decompiled files use.
package unnamed;

public interface CameraProperties {
}
