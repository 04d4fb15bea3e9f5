// Stand-in for camera-pipe integration's use-case session helper under the name the decompiled files use.
package unnamed;

public final class UseCaseSessionHelper {
}
