// Stand-in for camera-pipe integration's camera-state adapter as the graph injects it under the name the decompiled files use.
package unnamed;

public final class CameraStateHandler {
}
