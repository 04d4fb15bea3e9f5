// Stand-in for camera-pipe's graph state event "Opened" under the name the decompiled files use.
package unnamed;

public final class CameraOpenedEvent implements CameraEvent {
}
