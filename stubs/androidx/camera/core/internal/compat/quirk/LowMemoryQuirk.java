// Stand-in for CameraX's core device quirk LowMemoryQuirk; the plain camera has no device quirks, so only its class is used.
package androidx.camera.core.internal.compat.quirk;

public final class LowMemoryQuirk {
}
