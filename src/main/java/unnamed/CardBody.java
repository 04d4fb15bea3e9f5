package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Scaffold bodies R8 merged into one class told apart by an int. Case 3 is the body of
 * ComposeHelper.ContentCard: the section's content. The dialog it shows for a version mismatch
 * (dismissed through onDismissMismatch) is not in the first commit, so a mismatch fails here.
 */
public final class CardBody implements ComposeRenderer {
    public final ConnectionUiState state;
    public final Thunk onDismissError;
    public final ComposableLambdaCache content;
    public final Thunk onDismissMismatch;
    public final int index;

    public CardBody(ConnectionUiState state, Thunk onDismissError, ComposableLambdaCache content, Thunk onDismissMismatch, int index) {
        this.state = state;
        this.onDismissError = onDismissError;
        this.content = content;
        this.onDismissMismatch = onDismissMismatch;
        this.index = index;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.index) {
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ((Function2<Object, Object, Object>) this.content).invoke(composer, 0);
                    if (this.state.versionMismatch != null) {
                        throw new UnsupportedOperationException("CardBody case 3: version mismatch dialog");
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("CardBody case " + this.index);
        }
    }
}
