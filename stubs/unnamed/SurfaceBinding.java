// Stand-in for the mutable part of camera-pipe's OutputStream.Config under the name the decompiled files use.
package unnamed;

public final class SurfaceBinding {
}
