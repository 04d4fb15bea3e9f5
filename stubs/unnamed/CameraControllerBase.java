// Stand-in for camera-pipe's camera device controller as its Dagger graph injects it under the name the decompiled files use.
package unnamed;

public final class CameraControllerBase {
}
