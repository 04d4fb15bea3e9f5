// Stand-in for the lens facings CameraX's CameraValidator expects to find, under the name the decompiled files use.
package unnamed;

public final class LensFacingInfo {
    public final boolean hasBackCamera;
    public final boolean hasFrontCamera;

    public LensFacingInfo(boolean hasBackCamera, boolean hasFrontCamera) {
        this.hasBackCamera = hasBackCamera;
        this.hasFrontCamera = hasFrontCamera;
    }
}
