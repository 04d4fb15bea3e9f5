// Stand-in for camera-pipe integration's CameraStateAdapter (graph state to CameraX camera state) under the name the decompiled files use.
package unnamed;

public final class CameraStateAdapter {
}
