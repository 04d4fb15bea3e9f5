// Stand-in for camera-pipe integration's use-case camera session executor under the name the decompiled files use.
package unnamed;

public final class SessionExecutor {
}
