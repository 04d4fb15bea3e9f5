// Stand-in for Compose UI's ContentScale.Fit under the name ContentScales.fit the decompiled files use.
package unnamed;

public final class ContentScales {
    public static final SurfaceShape fit = SurfaceShape.FIT;

    private ContentScales() {
    }
}
