// Stand-in for Compose UI's Brush (what a shape or path is filled with) under the name ComposeBrush the decompiled files use; R8 merged the circle shape constant into it.
package unnamed;

import java.util.List;

/**
 * A brush: a solid colour (SolidFill) or a linear gradient between colours. The stand-in paints
 * nothing, so a brush only keeps its colours. CIRCLE is the circle shape.
 */
public abstract class ComposeBrush {
    public static final CornerShape CIRCLE = new CornerShape(50);

    /** A linear gradient: the colours spread evenly from start to end (offsets in px). */
    public static final class LinearGradient extends ComposeBrush {
        public final List<?> colors;
        public final float startX;
        public final float startY;
        public final float endX;
        public final float endY;

        LinearGradient(List<?> colors, float startX, float startY, float endX, float endY) {
            this.colors = colors;
            this.startX = startX;
            this.startY = startY;
            this.endX = endX;
            this.endY = endY;
        }
    }
}
