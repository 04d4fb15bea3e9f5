// Stand-in for the settings camera-pipe opens a camera with under the name the decompiled files use.
package unnamed;

public final class OpenConfig {
}
