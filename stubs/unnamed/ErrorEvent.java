// Stand-in for camera-pipe's CameraStateClosed (the camera device closed; error is why, or null for a normal close) under the name the decompiled files use.
package unnamed;

public final class ErrorEvent implements CameraEvent {
    public final CameraError error;

    public ErrorEvent(CameraError error) {
        this.error = error;
    }
}
