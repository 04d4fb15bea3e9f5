// Stand-in for a lambda class R8 merged (mode 0: releases a provided surface and its texture once the camera is done with them) under the name the decompiled files use.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import androidx.core.util.Consumer;

public final class SurfaceReleaser implements Consumer {
    public final int mode;
    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    public SurfaceReleaser(int mode, Surface surface, SurfaceTexture surfaceTexture) {
        this.mode = mode;
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        surfaceTexture.release();
    }
}
