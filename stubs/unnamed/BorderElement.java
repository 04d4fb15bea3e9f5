// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border) under the name the decompiled files use.
package unnamed;

/** A border element keeps its width, brush and shape; the stand-in draws nothing, so a node it is applied to shows nothing more. */
public final class BorderElement implements ComposeModifier {
    public final float width;
    public final ComposeBrush brush;
    public final Object shape;

    public BorderElement(float width, ComposeBrush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border[" + width + ", " + brush + ", " + shape + "]";
    }
}
