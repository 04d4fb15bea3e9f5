// Stand-in for Compose UI's rememberVectorPainter under the name PainterFactory the decompiled files use.
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    /** The painter of a vector image; its intrinsic size is the image's default size (dp, taken at density 1). */
    public static final class VectorPainter extends PainterRef {
        public final VectorIcon image;

        VectorPainter(VectorIcon image) {
            this.image = image;
        }

        @Override
        public long intrinsicSize() {
            return packSize(image.defaultWidth, image.defaultHeight);
        }
    }

    /** The painter of the image, remembered while the image stays the same. */
    public static PainterRef rememberPainter(VectorIcon image, Composer composer) {
        boolean changed = composer.changed(image);
        Object painter = composer.rememberedValue();
        if (changed || painter == EmptySlot.INSTANCE) {
            painter = new VectorPainter(image);
            composer.updateRememberedValue(painter);
        }
        return (PainterRef) painter;
    }
}
