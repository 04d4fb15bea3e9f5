// Stand-in for camera-pipe integration's ZslControl under the name the decompiled files use.
package unnamed;

public final class ZslControl {
}
