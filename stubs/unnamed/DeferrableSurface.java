// Stand-in for CameraX's DeferrableSurface (a surface a use case provides later) under the name the decompiled files use.
package unnamed;

public class DeferrableSurface {
    /**
     * getTerminationFuture(): completes once the surface is closed and no longer used. The stand-in
     * makes no camera surfaces, so there is no surface to terminate.
     */
    public com.google.common.util.concurrent.ListenableFuture future() {
        // Throws here; CameraX returns the surface's termination future.
        throw new UnsupportedOperationException("DeferrableSurface.future: the stand-in makes no camera surfaces");
    }
}
