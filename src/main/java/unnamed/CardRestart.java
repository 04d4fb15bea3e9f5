/*
 * Recomposes ComposeHelper.ContentCard with the arguments captured from its previous call, so a
 * restart repeats the same call. The composer comes from the first argument. The change bits come
 * from the captured field rather than the caller.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ComposeHelper.ContentCard (index 6): it composes it again with the same arguments. */
public final class CardRestart implements SuspendFunction {
    public final int titleRes;
    public final Thunk onBack;
    public final ConnectionUiState state;
    public final Thunk onDismissError;
    public final Thunk onDismissMismatch;
    public final ComposableLambdaCache content;
    public final int changed;
    public final int index;

    public CardRestart(int titleRes, Thunk onBack, ConnectionUiState state, Thunk onDismissError, Thunk onDismissMismatch,
            ComposableLambdaCache content, int changed, int index) {
        this.titleRes = titleRes;
        this.onBack = onBack;
        this.state = state;
        this.onDismissError = onDismissError;
        this.onDismissMismatch = onDismissMismatch;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (this.index) {
            case 6:
                ComposeHelper.ContentCard(this.titleRes, this.onBack, this.state, this.onDismissError, this.onDismissMismatch,
                        this.content, composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("CardRestart case " + this.index);
        }
    }
}
