// Stand-in for the result of camera-pipe's open call (the camera handle, or null when opening failed) under the name the decompiled files use.
package unnamed;

public final class OpenResult {
    public final CameraHandle device;

    public OpenResult(CameraHandle device) {
        this.device = device;
    }
}
