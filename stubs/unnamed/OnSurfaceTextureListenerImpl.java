// Stand-in for CameraX TextureViewImplementation's SurfaceTextureListener under the name the decompiled files use.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import java.util.concurrent.atomic.AtomicReference;

public final class OnSurfaceTextureListenerImpl implements TextureView.SurfaceTextureListener {
    public final TextureViewImplementation owner;

    public OnSurfaceTextureListenerImpl(TextureViewImplementation owner) {
        this.owner = owner;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        owner.surfaceTexture = surfaceTexture;
        owner.setupSurface();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    /** While the camera still uses the surface, the texture is kept to be set again later. */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        owner.surfaceTexture = null;
        if (owner.surfaceFuture != null) {
            owner.pendingSurfaceTexture = surfaceTexture;
            return false;
        }
        return true;
    }

    /** A frame was drawn: completes a pending waitForNextFrame. */
    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        AtomicReference pending = owner.pendingFuture;
        if (pending != null) {
            ResultSetter completer = (ResultSetter) pending.getAndSet(null);
            if (completer != null) {
                completer.set(null);
            }
        }
    }
}
