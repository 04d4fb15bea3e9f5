// Stand-in for Compose UI's RoundedCornerShape(size) factory under the name ShapeFactory.roundedCorners the decompiled files use.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** A shape whose corners are all rounded by the given size in dp. */
    public static ShapeSpec roundedCorners(float size) {
        return new ShapeSpec(size);
    }
}
