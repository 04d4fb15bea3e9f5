// Stand-in for Material3's SnackbarHostState (the message a snackbar host shows) under the name MessageHost the decompiled files use.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds the message a snackbar shows. show() puts it there; as Material's snackbar leaves after its
 * short duration, the message is cleared that long after, unless another has replaced it.
 */
public final class MessageHost {
    /** SnackbarDuration.Short: how long a message stays, in milliseconds. */
    public static final long SHORT_DURATION = 4000L;

    /** The message shown, or null. */
    public final SnapshotMutableState currentMessage = new SnapshotMutableState(null);

    /** How many messages were shown: a clear is for the one shown with its count. */
    private final AtomicInteger shown = new AtomicInteger();

    /** showSnackbar(message): shows the message and clears it on the main looper after the short duration; returns at once. */
    public static Object show(MessageHost host, String message, Continuation<?> continuation) {
        host.currentMessage.setValue(message);
        int count = host.shown.incrementAndGet();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (host.shown.get() == count) {
                host.currentMessage.setValue(null);
            }
        }, SHORT_DURATION);
        // Material3 suspends until dismissal, queues later messages and returns a SnackbarResult;
        // here Unit comes back at once and a new message replaces the shown one.
        return Unit.INSTANCE;
    }
}
