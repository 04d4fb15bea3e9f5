// Stand-in for camera-pipe integration's camera properties as the graph injects them under the name the decompiled files use.
package unnamed;

public final class CameraCharacteristicsInfo {
}
