// Stand-in for CameraX's Preview.SurfaceProvider (gets the preview's surface requests) under the name the decompiled files use.
package unnamed;

public interface SurfaceRequestCallback {
    void onSurfaceRequested(SurfaceRequest request);
}
