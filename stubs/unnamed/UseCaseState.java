// Stand-in for camera-pipe integration's UseCaseCameraState (the camera's current requests) under the name the decompiled files use.
package unnamed;

public final class UseCaseState {
}
