// Stand-in for CameraX's camera2 device quirk TextureViewIsClosedQuirk; the plain camera has no device quirks, so only its class is used.
package androidx.camera.camera2.compat.quirk;

public final class TextureViewIsClosedQuirk {
}
