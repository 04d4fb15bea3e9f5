// Stand-in for camera-pipe's app-level camera helper as its Dagger graph injects it under the name the decompiled files use.
package unnamed;

public final class CameraAppHelper {
}
