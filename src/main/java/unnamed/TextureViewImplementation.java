/*
 * Shows camera preview frames in a TextureView inside the parent container. bind makes a view
 * sized to the request's resolution, puts it in the container as the only child, keeps the request
 * and callback, and calls setupSurface. setupSurface acts only once both a surface texture and a
 * request exist: it sizes the texture's buffer, wraps it in a Surface, starts a future whose
 * completion is handled on the main thread, and signals readiness. applySurfaceTexture reattaches
 * a pending texture once onSurfaceReady has set the flag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import androidx.core.content.ContextCompat;

public final class TextureViewImplementation extends PreviewImplementation {
    public TextureView textureView;
    public SurfaceTexture surfaceTexture;
    public SafeFuture surfaceFuture;
    public SurfaceRequest request;
    public boolean surfaceReady;
    public SurfaceTexture pendingSurfaceTexture;
    public AtomicReference pendingFuture;
    public SurfaceCallback callback;

    public TextureViewImplementation(FrameLayout parent, ImplementationOptions options) {
        super(parent, options);
    }

    @Override
    public final View getView() {
        return this.textureView;
    }

    @Override
    public final Bitmap getBitmap() {
        final TextureView textureView = this.textureView;
        // Returns null instead of a bitmap while the view is missing or its surface is not
        // available.
        if (textureView != null && textureView.isAvailable()) {
            return this.textureView.getBitmap();
        }
        return null;
    }

    @Override
    public final void applySurfaceTexture() {
        // Needs both the ready flag and a pending texture; if the view already shows that texture,
        // both stay as they are.
        if (surfaceReady && this.pendingSurfaceTexture != null) {
            SurfaceTexture current = textureView.getSurfaceTexture();
            final SurfaceTexture pendingSurfaceTexture = this.pendingSurfaceTexture;
            if (current != pendingSurfaceTexture) {
                textureView.setSurfaceTexture(pendingSurfaceTexture);
                // After reattaching, the pending texture and flag are cleared so the next reattach
                // waits for a new onSurfaceReady.
                this.pendingSurfaceTexture = null;
                this.surfaceReady = false;
            }
        }
    }

    @Override
    public final void onSurfaceReady() {
        this.surfaceReady = true;
    }

    @Override
    public final void bind(final SurfaceRequest request, final SurfaceCallback callback) {
        this.size = request.resolution;
        // Throws NullPointerException at once if the request has no resolution.
        this.size.getClass();
        final FrameLayout container = this.container;
        this.textureView = new TextureView(container.getContext());
        this.textureView.setLayoutParams(new FrameLayout.LayoutParams(size.getWidth(), size.getHeight()));
        this.textureView.setSurfaceTextureListener(new OnSurfaceTextureListenerImpl(this));
        // Clearing the container first leaves the new texture view as its only child.
        container.removeAllViews();
        container.addView(this.textureView);
        final SurfaceRequest request2 = this.request;
        // The previous callback is released only when the previous request was cancelled;
        // otherwise it is just replaced below.
        if (request2 != null && request2.isCancelled()) {
            final SurfaceCallback previousCallback = this.callback;
            if (previousCallback != null) {
                previousCallback.release();
                this.callback = null;
            }
        }
        this.request = request;
        this.callback = callback;
        final Executor mainExecutor = ContextCompat.getMainExecutor(this.textureView.getContext());
        final ScopeRegistration registration = new ScopeRegistration(1, this, request);
        final CompleterHolder listener = request.callbacks.listener;
        // With no listener on the request, no registration is added.
        if (listener != null) {
            listener.addListener(registration, mainExecutor);
        }
        this.setupSurface();
    }

    @Override
    public final CameraCapture waitForNextFrame() {
        // Builds a future whose completer the frame path can reach through pendingFuture, and
        // returns it to the caller.
        final SafeFutureBuilder safeFutureBuilder = new SafeFutureBuilder();
        safeFutureBuilder.completer = new CompleterHolder();
        final SafeFuture safeFuture = new SafeFuture(safeFutureBuilder);
        safeFutureBuilder.future = safeFuture;
        safeFutureBuilder.tag = LongHash.class;
        try {
            this.pendingFuture.set(safeFutureBuilder);
            // The tag is replaced with this string only after the builder was stored.
            safeFutureBuilder.tag = "textureViewImpl_waitForNextFrame";
            return safeFuture;
        }
        catch (final Exception ex) {
            // If storing the builder throws, the returned future is failed with that exception
            // instead of throwing it.
            safeFuture.fail(ex);
            return safeFuture;
        }
    }

    public final void setupSurface() {
        final Size size = this.size;
        if (size != null) {
            final SurfaceTexture surfaceTexture = this.surfaceTexture;
            if (surfaceTexture != null && this.request != null) {
                // Matches the texture's buffer to the requested resolution before a Surface is
                // created on it.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), this.size.getHeight());
                final Surface surface = new Surface(this.surfaceTexture);
                final SurfaceRequest request = this.request;
                final SafeFuture surfaceFuture = SafeFuture.createFuture(new SurfaceCallbackLambda(6, this, surface));
                this.surfaceFuture = surfaceFuture;
                final SurfaceCompleteAction completeAction = new SurfaceCompleteAction(this, surface, surfaceFuture, request, 2);
                final Executor mainExecutor = ContextCompat.getMainExecutor(this.textureView.getContext());
                // The completion action runs on the main executor once the surface future
                // finishes.
                surfaceFuture.future.addListener(completeAction, mainExecutor);
                // ready is set before notifyReady, so whatever is notified already sees it as
                // true.
                this.ready = true;
                this.notifyReady();
            }
        }
    }
}
