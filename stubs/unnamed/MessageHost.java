// Stand-in for Material3's SnackbarHostState (the message a snackbar host shows) under the name MessageHost the decompiled files use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds the message a snackbar shows. show() puts it there; the stand-in has no clock to time a
 * snackbar out, so a message stays until the next one replaces it.
 */
public final class MessageHost {
    /** The message shown, or null. */
    public final SnapshotMutableState currentMessage = new SnapshotMutableState(null);

    /** showSnackbar(message): shows the message; returns at once, as nothing waits for it to time out. */
    public static Object show(MessageHost host, String message, Continuation<?> continuation) {
        host.currentMessage.setValue(message);
        return Unit.INSTANCE;
    }
}
