// Stand-in for camera-pipe's camera interop callbacks under the name the decompiled files use.
package unnamed;

public final class InteropCallbacks {
}
