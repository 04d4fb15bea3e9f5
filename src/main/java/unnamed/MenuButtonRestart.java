/*
 * Keeps modeMenuButton's arguments so that, when its scope restarts, invoke calls it again with
 * them.
 */
package unnamed;

/** The restart block of the display-mode menu button (MathUtils2.modeMenuButton). */
public final class MenuButtonRestart implements SuspendFunction {
    public final ListDisplayMode mode;
    public final Callback1 onModeChange;
    public final int flags;
    public final int kind;

    public MenuButtonRestart(ListDisplayMode mode, Callback1 onModeChange, int flags, int kind) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 27) {
            throw new UnsupportedOperationException("MenuButtonRestart case " + kind);
        }
        // OR-ing 1 sets bit 0 of the saved flags, which in the Compose convention forces the call
        // to run again rather than skip; e.g. 6 becomes 7 before ChangedFlags.update.
        MathUtils2.modeMenuButton(mode, onModeChange, (ComposerRef) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
