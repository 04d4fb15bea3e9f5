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

        /**
         * Brush.linearGradient's form: start and end are packed offsets (x in the high 32 bits, y in
         * the low, as float bits); stops null spreads the colours evenly, as this brush always does.
         */
        public LinearGradient(List<?> colors, List<?> stops, long start, long end) {
            this(colors, Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                    Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end));
        }
    }
}
