// Stand-in for camera-pipe's shared registry holder under the name the decompiled files use.
package unnamed;

public final class Registries {
    public static final Registry shared = new Registry();

    private Registries() {
    }
}
