// Stand-in for camera-pipe's camera metadata cache as its Dagger graph injects it under the name the decompiled files use (the graph's one object of it is the CameraRepository it builds, which SwitchingProvider reads under both names).
package unnamed;

public class CameraMetadataCache {
}
