/*
 * Draws an icon button with the back content that calls onNavigate. Only kinds 22 and 23 are
 * accepted and any other kind throws; the trailing byte argument is ignored.
 */
package unnamed;

/**
 * The navigation icon of a top bar: a button that navigates back. Kind 22 is the selection bar's and
 * kind 23 the search bar's (MathUtils2.selectionTopBar, searchTopBar). The arrow inside the button is
 * a composable lambda the commit does not hold, so it is the Back icon of the onboarding's back button.
 */
public final class BackIconContent implements SuspendFunction {
    public final Callback0 onNavigate;
    public final int kind;

    public BackIconContent(Callback0 onNavigate, int kind, byte unused) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        if (kind != 22 && kind != 23) {
            throw new UnsupportedOperationException("BackIconContent case " + kind);
        }
        ComposerRef composer = (ComposerRef) c;
        int flags = (Integer) changed;
        // The button is composed when the composer decides to execute from bit 0 and from whether
        // the low two bits differ from 2; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconButtons.button(onNavigate, null, true, null, null, ComposableFactory.BACK_CONTENT, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
