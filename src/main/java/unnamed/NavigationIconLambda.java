/*
 * Composes a single back icon button whose click runs the captured onBack. Kinds 15 and 21 draw
 * the same thing, and every other kind throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged navigation icons of top app bars, told apart by kind. 15: ComposeLambdaSlot case 16's
 * back button, which runs onBack; 21: the same button on CompositeLambda 5's top bar (the group
 * list with its sort actions).
 */
public final class NavigationIconLambda implements SuspendFunction {
    public final Object onBack;
    public final int kind;

    /**
     * The byte parameter is ignored; only onBack and kind are kept.
     */
    public NavigationIconLambda(Object onBack, int kind, byte unused) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 15 && kind != 21) {
            throw new UnsupportedOperationException("NavigationIconLambda case " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The open and close calls must pair on the same composer, with the node's description
            // and click set between them.
            UiNode back = Surfaces.open(composer, "IconButton", null);
            back.contentDescription = "Back";
            back.onClick = Surfaces.click(onBack);
            Surfaces.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
