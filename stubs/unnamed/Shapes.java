// Stand-in for Compose UI's RoundedCornerShape(size) factory under the name Shapes.rounded the decompiled files use.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    /** A shape whose corners are all rounded by the given size in dp. */
    public static CornerShape rounded(float size) {
        return new CornerShape(size);
    }
}
