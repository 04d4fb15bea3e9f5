// Stand-in for camera-pipe integration's session config of a use-case camera under the name the decompiled files use.
package unnamed;

public final class CameraSessionConfig {
}
