// Stand-in for camera-pipe's camera error listener as its Dagger graph injects it under the name the decompiled files use.
package unnamed;

public final class CameraErrorHandler {
}
