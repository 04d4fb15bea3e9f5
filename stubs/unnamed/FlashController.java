// Stand-in for camera-pipe integration's FlashControl under the name the decompiled files use.
package unnamed;

public final class FlashController {
}
