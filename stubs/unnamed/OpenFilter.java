// Stand-in for the retry filter camera-pipe opens a camera with (mode 15) under the name the decompiled files use.
package unnamed;

public final class OpenFilter {
    public final int mode;

    public OpenFilter(int mode) {
        this.mode = mode;
    }
}
