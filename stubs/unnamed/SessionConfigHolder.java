// Stand-in for camera-pipe integration's SessionConfigAdapter under the name the decompiled files use.
package unnamed;

public final class SessionConfigHolder {
}
