// Stand-in for the outcome of opening a camera in camera-pipe (the opened camera and its handle, both null on failure) under the name the decompiled files use.
package unnamed;

public final class OpenOutcome {
    public final Object camera;
    public final CameraHandle device;

    public OpenOutcome(Object camera, CameraHandle device) {
        this.camera = camera;
        this.device = device;
    }
}
