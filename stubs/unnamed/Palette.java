// Stand-in for Compose UI's Color.Companion (the holder of the colour constants) under the name Palette; PillComponents reads it once and uses nothing of it.
package unnamed;

public final class Palette {
    public static final Palette INSTANCE = new Palette();

    private Palette() {
    }
}
