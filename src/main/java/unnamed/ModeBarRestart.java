/*
 * Captures every argument of MathUtils2.modeTopBar together with its flags, so the bar can be
 * composed again unchanged. Only kind 6 is handled; any other kind throws.
 */
package unnamed;

/** The restart block of the home top bar (MathUtils2.modeTopBar): composes it again with the same arguments. */
public final class ModeBarRestart implements SuspendFunction {
    public final ListDisplayMode mode;
    public final Callback1 onModeChange;
    public final Callback0 firstAction;
    public final Callback0 secondAction;
    public final InsetsSpec insets;
    public final int flags;
    public final int kind;

    public ModeBarRestart(ListDisplayMode mode, Callback1 onModeChange, Callback0 firstAction, Callback0 secondAction,
            InsetsSpec insets, int flags, int kind) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.insets = insets;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("ModeBarRestart case " + kind);
        }
        // The stored flags gain bit 0 and pass through ChangedFlags.update before the call. The
        // composer used is the one handed to this restart, not a stored one.
        MathUtils2.modeTopBar(mode, onModeChange, firstAction, secondAction, insets, (ComposerRef) composer,
                ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
