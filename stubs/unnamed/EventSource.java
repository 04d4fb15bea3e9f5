// Stand-in for the source a CameraBase handler takes its events from (NullCameraBase has none) under the name the decompiled files use.
package unnamed;

public interface EventSource {
}
