/*
 * Holds the captured callbacks and mode so that invoke can lay out the bar's buttons when the
 * composer asks. Any kind other than 10 throws before the composer is touched. When the changed
 * flags allow skipping, the whole group is skipped instead of composed.
 */
package unnamed;

/**
 * Kind 10: the actions of the home top bar (MathUtils2.modeTopBar): the first action's button, the
 * display-mode menu button, then the second action's button: search and settings. Their icons are
 * composable lambdas the commit does not hold, so they are placeholders (IconContents) with their words.
 */
public final class ModeBarContent implements ComposeRenderer {
    public final Callback0 firstAction;
    public final ListDisplayMode mode;
    public final Callback1 onModeChange;
    public final Callback0 secondAction;
    public final int kind;

    public ModeBarContent(Callback0 firstAction, ListDisplayMode mode, Callback1 onModeChange, Callback0 secondAction, int kind) {
        this.firstAction = firstAction;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.secondAction = secondAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        if (kind != 10) {
            throw new UnsupportedOperationException("ModeBarContent case " + kind);
        }
        ComposerRef composer = (ComposerRef) c;
        int flags = (Integer) changed;
        // The three calls must stay in this order and inside this branch, because the else path
        // skips everything up to the group's end.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            IconButtons.button(firstAction, null, true, null, null, IconContents.searchIcon, composer, 0, 30);
            MathUtils2.modeMenuButton(mode, onModeChange, composer, 0);
            IconButtons.button(secondAction, null, true, null, null, IconContents.settingsIcon, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
