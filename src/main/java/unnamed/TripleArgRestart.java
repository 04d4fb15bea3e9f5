/*
 * Holds the arguments of one ImageCarousel call and replays that call on restart; only index 2 is
 * handled.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ComposeHelper.ImageCarousel (index 2): it composes it again with the same arguments. */
public final class TripleArgRestart implements SuspendFunction {
    public final ConnectionUiState state;
    public final Thunk onImageShown;
    public final Thunk onContinue;
    public final int changed;
    public final int index;

    public TripleArgRestart(ConnectionUiState state, Thunk onImageShown, Thunk onContinue, int changed, int index) {
        this.state = state;
        this.onImageShown = onImageShown;
        this.onContinue = onContinue;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to UiComposer. obj2 is unboxed and its value dropped, so it must be a
        // non-null Integer even though it is unused.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (this.index) {
            case 2:
                // changed gets bit 0 set before ChangedFlags.update, so a stored 2 goes in as 3.
                ComposeHelper.ImageCarousel(this.state, this.onImageShown, this.onContinue, composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("TripleArgRestart case " + this.index);
        }
    }
}
