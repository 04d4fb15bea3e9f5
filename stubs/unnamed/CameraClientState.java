// Stand-in for camera-pipe's Camera2CameraController.ControllerState under a name of its own; MultiEventHandler.kt imports it as State.
package unnamed;

public enum CameraClientState {
    STOPPED,
    STARTED,
    DISCONNECTED,
    ERROR,
    CLOSED,
}
