// Stand-in for CameraX's available-cameras limiter as camera-pipe integration's factory adapter gets it under the name the decompiled files use.
package unnamed;

public final class CameraFilters {
}
