// Stand-in for CameraX's SurfaceRequest as PreviewView's surface provider gets it (with the camera that asks, and its transformation listener) under the name the decompiled files use.
package unnamed;

import android.util.Size;
import java.util.concurrent.Executor;

public final class SurfaceRequestHandle extends SurfaceRequest {
    public final PreviewCamera camera;
    public Executor transformationExecutor;
    public SurfaceCallback transformationListener;

    public SurfaceRequestHandle(Size resolution, PreviewCamera camera) {
        super(resolution);
        this.camera = camera;
    }

    public void setTransformationListener(Executor executor, SurfaceCallback listener) {
        this.transformationExecutor = executor;
        this.transformationListener = listener;
    }
}
