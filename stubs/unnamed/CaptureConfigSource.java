// Stand-in for camera-pipe integration's capture config adapter as the graph injects it under the name the decompiled files use.
package unnamed;

public final class CaptureConfigSource {
}
