// Stand-in for camera-pipe integration's session surface strategy (mode 0: the default; mode 6: the one for devices with surface quirks) under the name the decompiled files use.
package unnamed;

public final class SurfaceStrategy {
    public final int mode;

    public SurfaceStrategy(int mode) {
        this.mode = mode;
    }
}
