/*
 * When recomposition restarts this block, it calls MathUtils2.viewEffect again with the same
 * onEvent. The changed argument is ignored, and the stored flags, with bit 0 forced on, go through
 * ChangedFlags.update.
 */
package unnamed;

/** The restart block of MathUtils2.viewEffect. */
public final class ViewEffectRestart implements SuspendFunction {
    public final int flags;
    public final Callback0 onEvent;

    public ViewEffectRestart(int flags, Callback0 onEvent) {
        this.flags = flags;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MathUtils2.viewEffect(onEvent, (ComposerRef) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
