/*
 * Composes a connection card's body for one recomposition. When the composer asks for work, it
 * runs the content lambda first. It then shows an error card whose OK button runs onDismissError,
 * and after that the local and peer versions with a note card whose OK button runs
 * onDismissMismatch. Every input comes from the final fields set in the constructor, and index
 * picks which body runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.ixlenex.tokn.R;

/**
 * Scaffold bodies R8 merged into one class told apart by an int. Case 3 is the body of
 * ComposeHelper.ContentCard: the section's content, then the error (dismissed through
 * onDismissError) and the versions of both devices when they do not match (onDismissMismatch).
 */
public final class CardBody implements ComposeRenderer {
    public final ConnectionUiState state;
    public final Thunk onDismissError;
    public final ComposableLambdaCache content;
    public final Thunk onDismissMismatch;
    /**
     * Picks the body that invoke composes; 3 is the only value handled, and any other value throws
     * UnsupportedOperationException.
     */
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
                // The second argument is false only when the 0x13 bits of changed are exactly 18.
                // For example, changed 18 or 22 gives false, while 0, 2 or 19 gives true. The low
                // bit is passed separately.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ((Function2<Object, Object, Object>) this.content).invoke(composer, 0);
                    // The OK label is looked up once and shared by the error card and the mismatch
                    // note card.
                    String ok = StringResources.get(android.R.string.ok, composer);
                    // An empty errorMessage means there is no error card; any non-empty text shows
                    // one.
                    if (!this.state.errorMessage.isEmpty()) {
                        ScreenParts.messageCard(this.state.errorMessage, ok, this.onDismissError::invoke, composer, 0);
                    }
                    VersionMismatchInfo mismatch = this.state.versionMismatch;
                    // A null versionMismatch hides both version lines and the note card. Otherwise
                    // each version is shown as its label, a colon and a space, then the value.
                    if (mismatch != null) {
                        ScreenParts.text(StringResources.get(R.string.connection_version_local, composer) + ": " + mismatch.localVersion, composer);
                        ScreenParts.text(StringResources.get(R.string.connection_version_peer, composer) + ": " + mismatch.peerVersion, composer);
                        ScreenParts.messageCard(StringResources.get(R.string.connection_version_note, composer), ok, this.onDismissMismatch::invoke, composer, 0);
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
