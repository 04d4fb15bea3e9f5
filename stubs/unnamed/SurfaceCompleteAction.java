// Stand-in for CameraX TextureViewImplementation's surface-release listener (mode 2): once the camera no longer uses the surface it is released and forgotten.
package unnamed;

import android.view.Surface;

public final class SurfaceCompleteAction implements Runnable {
    public final TextureViewImplementation owner;
    public final Surface surface;
    public final SafeFuture surfaceFuture;
    public final SurfaceRequest request;
    public final int mode;

    public SurfaceCompleteAction(TextureViewImplementation owner, Surface surface, SafeFuture surfaceFuture, SurfaceRequest request, int mode) {
        this.owner = owner;
        this.surface = surface;
        this.surfaceFuture = surfaceFuture;
        this.request = request;
        this.mode = mode;
    }

    @Override
    public void run() {
        CameraLog.debug("TextureViewImpl", "Safe to release surface.");
        SurfaceCallback callback = owner.callback;
        if (callback != null) {
            callback.release();
            owner.callback = null;
        }
        surface.release();
        if (owner.surfaceFuture == surfaceFuture) {
            owner.surfaceFuture = null;
        }
        if (owner.request == request) {
            owner.request = null;
        }
    }
}
