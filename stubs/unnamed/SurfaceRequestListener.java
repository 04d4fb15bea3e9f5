// Stand-in for CameraX's Preview.SurfaceProvider as PreviewView implements it under the name the decompiled files use.
package unnamed;

public interface SurfaceRequestListener {
    void onSurfaceRequested(SurfaceRequestHandle request);
}
