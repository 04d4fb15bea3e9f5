// Stand-in for Compose UI's ContentScale (how an image is scaled into its bounds) under the name SurfaceShape the decompiled files use most.
package unnamed;

/** A content scale, known by its name (Fit, Crop, ...); nothing is measured, so it is only kept. */
public final class SurfaceShape {
    public static final SurfaceShape FIT = new SurfaceShape("Fit");

    public final String name;

    SurfaceShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
