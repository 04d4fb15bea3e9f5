// Stand-in for camera-pipe's camera utilities as its Dagger graph builds them under the name the decompiled files use.
package unnamed;

public final class CameraUtils {
}
