// Stand-in for Compose UI's Modifier.paint (a painter drawn in the element's bounds) under the name PaintModifiers the decompiled files use.
package unnamed;

public final class PaintModifiers {
    private PaintModifiers() {
    }

    /** The paint element: it keeps the painter and how it is drawn, and sets the painter on its node; nothing is drawn. */
    public static final class PaintElement implements ComposeModifier {
        public final PainterRef painter;
        public final Object alignment;
        public final SurfaceShape contentScale;
        public final float alpha;
        public final ColorFilterWrapper colorFilter;

        PaintElement(PainterRef painter, Object alignment, SurfaceShape contentScale, float alpha, ColorFilterWrapper colorFilter) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        /** The node shows the painter (an Icon's picture). */
        @Override
        public void applyTo(UiNode node) {
            node.painter = painter;
        }
    }

    /**
     * The modifier then the paint element. The mask marks arguments not given, one bit per
     * parameter after the modifier (bit 2 stands for sizeToIntrinsics, which is always true): bit 4
     * the alignment (Center), bit 8 the content scale (Inside), bit 16 the alpha (1), bit 32 the
     * colour filter (none).
     */
    public static ChainableOperator paint(ChainableOperator modifier, PainterRef painter, Object alignment,
            SurfaceShape contentScale, float alpha, ColorFilterWrapper colorFilter, int defaults) {
        // Bit 4 is never read, so an alignment left to its default stays as passed, where Compose
        // uses Alignment.Center; an unset content scale becomes null here, where Compose uses
        // ContentScale.Inside.
        return modifier.plus(new PaintElement(painter, alignment, (defaults & 8) != 0 ? null : contentScale,
                (defaults & 16) != 0 ? 1.0F : alpha, (defaults & 32) != 0 ? null : colorFilter));
    }
}
