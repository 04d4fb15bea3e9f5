// Stand-in for camera-pipe integration's screen-flash control as the graph injects it under the name the decompiled files use.
package unnamed;

public final class ScreenFlashSource {
}
