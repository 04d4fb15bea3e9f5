// Stand-in for camera-pipe integration's camera options as its factory adapter gets them under the name the decompiled files use.
package unnamed;

public final class CameraOptions {
}
