// Stand-in for camera-pipe's camera settings as its Dagger graph injects them under the name the decompiled files use.
package unnamed;

public final class CameraSettings {
}
