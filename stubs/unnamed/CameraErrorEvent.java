// Stand-in for camera-pipe's graph state event "Error" under the name the decompiled files use.
package unnamed;

public final class CameraErrorEvent implements CameraEvent {
}
