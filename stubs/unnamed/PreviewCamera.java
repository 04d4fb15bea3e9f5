// Stand-in for CameraX's CameraInternal as a preview surface request names it (its info and its state) under the name the decompiled files use.
package unnamed;

public final class PreviewCamera {
    public final PreviewCameraInfo info;
    public final PreviewCameraState state = new PreviewCameraState();

    public PreviewCamera(PreviewCameraInfo info) {
        this.info = info;
    }

    public PreviewCameraInfo info() {
        return info;
    }

    public PreviewCameraState stateSource() {
        return state;
    }
}
