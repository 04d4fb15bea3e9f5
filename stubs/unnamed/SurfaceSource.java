// Stand-in for CameraX's SurfaceEdge as a surface's source (with the stream spec it was made for) under the name the decompiled files use.
package unnamed;

import android.util.Size;

public final class SurfaceSource {
    /** The stream spec: the resolution the surface is drawn at. */
    public static final class Spec {
        public final Size resolution;

        public Spec(Size resolution) {
            this.resolution = resolution;
        }
    }

    public final Spec spec;

    public SurfaceSource(Spec spec) {
        this.spec = spec;
    }
}
