// Stand-in for camera-pipe's CameraPipe.CameraInteropConfig (interop callbacks) under the name the decompiled files use.
package unnamed;

public final class CameraInteropConfig {
}
