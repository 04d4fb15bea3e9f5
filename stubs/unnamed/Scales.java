// Stand-in for Compose UI's ContentScale.Fit under the name Scales.FIT the decompiled files use.
package unnamed;

public final class Scales {
    public static final SurfaceShape FIT = SurfaceShape.FIT;

    private Scales() {
    }
}
