// Stand-in for camera-pipe's interop camera callbacks as its Dagger module holds them under the name the decompiled files use.
package unnamed;

public final class CameraCallbacks {
}
