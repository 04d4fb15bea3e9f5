// Stand-in for CameraX's PreviewViewImplementation (what shows the preview inside a PreviewView) under the name the decompiled files use.
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

public abstract class PreviewImplementation {
    public final FrameLayout container;
    public final ImplementationOptions transform;
    public Size size;
    public boolean ready;

    public PreviewImplementation(FrameLayout container, ImplementationOptions transform) {
        this.container = container;
        this.transform = transform;
    }

    public abstract View getView();

    public abstract Bitmap getBitmap();

    public abstract void applySurfaceTexture();

    public abstract void onSurfaceReady();

    /** Shows the requested surface; onSurfaceNotInUse is released once the surface is no longer used. */
    public abstract void bind(SurfaceRequest request, SurfaceCallback onSurfaceNotInUse);

    public abstract CameraCapture waitForNextFrame();

    public void onSurfaceRequested(SurfaceRequest request, SurfaceCallback onSurfaceNotInUse) {
        bind(request, onSurfaceNotInUse);
    }

    /** The preview surface is ready: lays the view out again so it shows. */
    public void notifyReady() {
        View view = getView();
        if (view != null) {
            view.requestLayout();
        }
    }
}
