// Stand-in for camera-pipe integration's camera config as its camera properties get it under the name the decompiled files use.
package unnamed;

public final class CameraComponentHandle {
}
