// Stand-in for camera-pipe's graph state event "Closed" under the name the decompiled files use.
package unnamed;

public final class CameraClosedEvent implements CameraEvent {
}
