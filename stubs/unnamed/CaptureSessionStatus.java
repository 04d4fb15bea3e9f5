// Stand-in for camera-pipe's CaptureSessionState.State (where a capture session is in its life) under a name of its own; MultiEventHandler.kt imports it as Session.
package unnamed;

public enum CaptureSessionStatus {
    PENDING,
    CREATING,
    CREATED,
    CLOSING,
    CLOSED,
}
