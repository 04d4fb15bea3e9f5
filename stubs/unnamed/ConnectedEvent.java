// Stand-in for camera-pipe's CameraStateOpen (the camera device is open; camera is the device) under the name the decompiled files use.
package unnamed;

public final class ConnectedEvent implements CameraEvent {
    public final Object camera;

    public ConnectedEvent(Object camera) {
        this.camera = camera;
    }
}
