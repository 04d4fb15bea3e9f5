// Stand-in for CameraX's SurfaceViewImplementation (shows the preview in a SurfaceView) under the name the decompiled files use.
package unnamed;

import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

public final class SurfaceImplementation extends PreviewImplementation {
    public SurfaceView surfaceView;
    public SurfaceRequest request;
    public SurfaceCallback callback;

    public SurfaceImplementation(FrameLayout container, ImplementationOptions transform) {
        super(container, transform);
    }

    @Override
    public View getView() {
        return surfaceView;
    }

    @Override
    public Bitmap getBitmap() {
        // This stub always gives null, while CameraX's SurfaceViewImplementation copies the shown
        // frame with PixelCopy when the holder's surface is valid.
        return null;
    }

    @Override
    public void applySurfaceTexture() {
    }

    @Override
    public void onSurfaceReady() {
    }

    /** A new SurfaceView takes the container; its surface goes to the request once it exists. */
    @Override
    public void bind(SurfaceRequest request, SurfaceCallback onSurfaceNotInUse) {
        this.size = request.resolution;
        this.request = request;
        this.callback = onSurfaceNotInUse;
        surfaceView = new SurfaceView(container.getContext());
        surfaceView.setLayoutParams(new FrameLayout.LayoutParams(size.getWidth(), size.getHeight()));
        container.removeAllViews();
        container.addView(surfaceView);
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                // The surface is provided at whatever size the holder reports, on every change,
                // while CameraX's SurfaceViewImplementation provides it once per request and only
                // when the holder's size equals the requested resolution.
                SurfaceRequest current = SurfaceImplementation.this.request;
                if (current != null) {
                    current.provideSurface(holder.getSurface(), ContextExecutors.mainThreadExecutor(container.getContext()), result -> release());
                    ready = true;
                    notifyReady();
                }
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                SurfaceRequest current = SurfaceImplementation.this.request;
                if (current != null) {
                    current.cancel();
                }
            }
        });
    }

    public void release() {
        request = null;
        SurfaceCallback listener = callback;
        if (listener != null) {
            callback = null;
            listener.release();
        }
    }

    /** The surface view draws the frames itself; there is no frame to wait for. */
    @Override
    public CameraCapture waitForNextFrame() {
        return new FutureResult(null, null);
    }
}
