// Stand-in for camera-pipe integration's camera control settings under the name the decompiled files use.
package unnamed;

public final class CameraControlConfig {
}
