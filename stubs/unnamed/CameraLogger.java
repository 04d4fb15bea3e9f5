// Stand-in for camera-pipe's logger as its Dagger graph builds it under the name the decompiled files use.
package unnamed;

public final class CameraLogger {
}
