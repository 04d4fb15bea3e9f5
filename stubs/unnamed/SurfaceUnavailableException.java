// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException under the name the decompiled files use.
package unnamed;

public final class SurfaceUnavailableException extends Exception {
    public SurfaceUnavailableException(String message) {
        super(message);
    }
}
