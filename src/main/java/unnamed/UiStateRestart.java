/*
 * Holds the arguments of one WaitingContent call and replays that call when the composition
 * restarts it; only index 15 is handled.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ComposeHelper.WaitingContent (index 15): it composes it again with the same arguments. */
public final class UiStateRestart implements SuspendFunction {
    public final ConnectionUiState state;
    public final Thunk onCancel;
    public final int changed;
    public final int index;

    public UiStateRestart(ConnectionUiState state, Thunk onCancel, int changed, int index) {
        this.state = state;
        this.onCancel = onCancel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a UiComposer, and obj2 must be a non-null Integer, which is unboxed and then
        // ignored.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (this.index) {
            case 15:
                // Setting bit 0 means ChangedFlags.update always receives an odd value; for
                // example, 0 becomes 1.
                ComposeHelper.WaitingContent(this.state, this.onCancel, composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("UiStateRestart case " + this.index);
        }
    }
}
