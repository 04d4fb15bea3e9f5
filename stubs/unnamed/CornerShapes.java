// Stand-in for Compose UI's RoundedCornerShape(size) factory under the name CornerShapes.rounded the decompiled files use.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** A shape whose corners are all rounded by the given size in dp. */
    public static CornerShape rounded(float size) {
        return Shapes.rounded(size);
    }
}
