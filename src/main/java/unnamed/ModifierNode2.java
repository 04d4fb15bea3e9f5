/*
 * A composable lambda that forwards a stored set of dropdown-menu arguments to
 * MenuUtils.DropDownMenu. It runs in one of two modes, fixed by which constructor was used. Mode 0
 * holds a ContentLambda and adapts it into a dismiss callback that is remembered across
 * recompositions. Mode 1 holds a StateSupplier and passes it straight through. The composer and
 * the change flags arrive as the two untyped invoke arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierNode2 implements SuspendFunction {
    public final int mode;

    public final Modifier modifier;
    public final MutablePair layout;
    /**
     * Holds a ContentLambda in mode 0 and a StateSupplier otherwise. invoke casts it back
     * according to mode, so the constructor used must match the type stored here.
     */
    public final Object content;
    public final ComposeShape density;
    public final ColorScheme shape;
    public final long offset;
    public final float alpha;
    public final Painter onDraw;

    public ModifierNode2(Modifier modifier, MutablePair layout, ContentLambda content, ComposeShape density, ColorScheme shape, long offset, float alpha, Painter onDraw) {
        mode = 0;

        this.modifier = modifier;
        this.layout = layout;
        this.content = content;
        this.density = density;
        this.shape = shape;
        this.offset = offset;
        this.alpha = alpha;
        this.onDraw = onDraw;
    }

    public ModifierNode2(Modifier modifier, MutablePair layout, StateSupplier content, ComposeShape density, ColorScheme shape, long offset, float alpha, Painter onDraw, int flags) {
        mode = 1;

        this.modifier = modifier;
        this.layout = layout;
        this.content = content;
        this.density = density;
        this.shape = shape;
        this.offset = offset;
        this.alpha = alpha;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ContentLambda content = (ContentLambda) this.content;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the two low flag bits equal 2. For
                    // example, changed = 2 gives false and changed = 3 gives true. From these two
                    // values the composer decides whether to run the body or skip to the group
                    // end.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.changed(content);
                        Object remembered = composer.rememberedValue();
                        // The ContentDismissLambda is rebuilt only when content changed or nothing
                        // was remembered yet. Recomposing with the same content therefore reuses
                        // the same callback instance.
                        if (invalid || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ContentDismissLambda(2, content);
                            composer.updateRememberedValue(remembered);
                        }
                        StateSupplier onDismiss = (StateSupplier) remembered;
                        MenuUtils.DropDownMenu(this.modifier, this.layout, onDismiss, this.density, this.shape, this.offset, this.alpha, this.onDraw, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            default:
                {
                    StateSupplier content = (StateSupplier) this.content;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Mode 1 makes no skip check and does not read changedArg; instead it passes
                    // the flags produced by interleaveBits(1) to the menu.
                    int updatedFlags = DatabaseUtil.interleaveBits(1);
                    MenuUtils.DropDownMenu(this.modifier, this.layout, content, this.density, this.shape, this.offset, this.alpha, this.onDraw, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
