// Stand-in for camera-pipe's camera device controller as its Dagger graph injects it under the name the decompiled files use (the graph's one object of it is the CameraDeviceFactory it builds, which SwitchingProvider reads under both names).
package unnamed;

public class CameraControllerBase {
}
