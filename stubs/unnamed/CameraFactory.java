// Stand-in for camera-pipe's camera factory as its Dagger graph builds it under the name the decompiled files use.
package unnamed;

public final class CameraFactory {
}
