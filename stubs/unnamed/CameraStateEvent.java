// Stand-in for camera-pipe's graph state event "State" under the name the decompiled files use.
package unnamed;

public final class CameraStateEvent implements CameraEvent {
}
