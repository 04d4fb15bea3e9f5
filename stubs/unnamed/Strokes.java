// Stand-in for Compose foundation's BorderStroke(width, color) factory under the name Strokes.of the decompiled files use.
package unnamed;

public final class Strokes {
    private Strokes() {
    }

    /** A border of the width (dp) in one colour. */
    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, new SolidFill(color));
    }
}
