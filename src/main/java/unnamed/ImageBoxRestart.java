/*
 * Recomposes imageBox with the arguments it was first called with; the composer calls invoke when
 * that scope restarts. flags is passed with its lowest bit set, through ChangedFlags.update, and
 * defaults is passed unchanged.
 */
package unnamed;

/** The restart block of the Image MathUtils2.imageBox composes (foundation's Image, inlined there). */
public final class ImageBoxRestart implements SuspendFunction {
    public final PainterRef painter;
    public final ModifierChain modifier;
    public final Alignment alignment;
    public final SurfaceShape scale;
    public final float alpha;
    public final int flags;
    public final int defaults;

    public ImageBoxRestart(PainterRef painter, ModifierChain modifier, Alignment alignment, SurfaceShape scale, float alpha,
            int flags, int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MathUtils2.imageBox(painter, modifier, alignment, scale, alpha, (ComposerRef) composer, ChangedFlags.update(flags | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
