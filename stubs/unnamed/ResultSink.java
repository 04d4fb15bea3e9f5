// Stand-in for the CancellableContinuation Material3's showSnackbar suspends on until the snackbar has a result, as SnackbarData holds it, under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultSink {
    private final Continuation<Object> continuation;
    private Object state = Pending.INSTANCE;

    public ResultSink(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** Pending.INSTANCE until a result is given, then the result. */
    public synchronized Object state() {
        return state;
    }

    /** Gives the result and resumes the waiter; a second result is ignored. */
    public void complete(Object result) {
        synchronized (this) {
            if (!(state instanceof Pending)) {
                return;
            }
            state = result;
        }
        continuation.resumeWith(result);
    }

    /** The state of a sink that has no result yet. */
    public static final class Pending {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
        }
    }
}
