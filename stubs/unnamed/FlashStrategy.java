// Stand-in for camera-pipe integration's still-capture flash strategy under the name the decompiled files use.
package unnamed;

public class FlashStrategy {
}
