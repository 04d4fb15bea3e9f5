// Stand-in for camera-pipe's CameraStateClosing (the camera device is closing) under the name the decompiled files use.
package unnamed;

public final class DisconnectedEvent implements CameraEvent {
}
