/*
 * Invoked with a composer and an Integer, it recomposes ComposeHelper.EmptyState with its saved
 * retry callback and changed flags; any index but 10 throws.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ComposeHelper.EmptyState (index 10): it composes it again with the same arguments. */
public final class IntArgRestart implements SuspendFunction {
    public final int changed;
    public final int index;
    public final Thunk onRetry;

    public IntArgRestart(int changed, int index, Thunk onRetry) {
        this.changed = changed;
        this.index = index;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (this.index) {
            case 10:
                // ORing 1 sets the low bit, e.g. saved 4 becomes 5.
                ComposeHelper.EmptyState(this.onRetry, composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IntArgRestart case " + this.index);
        }
    }
}
