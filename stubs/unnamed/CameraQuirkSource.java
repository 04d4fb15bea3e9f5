// Stand-in for camera-pipe integration's CameraQuirks (the quirks of one camera) under the name the decompiled files use.
package unnamed;

public final class CameraQuirkSource {
    public final QuirkSet quirks;

    public CameraQuirkSource(QuirkSet quirks) {
        this.quirks = quirks;
    }

public QuirkSet quirks() {
        return quirks;
    }
}
