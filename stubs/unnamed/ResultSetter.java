// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (completes the SafeFuture it belongs to) under the name the decompiled files use.
package unnamed;

/**
 * No finalizer here, unlike the library's Completer, which fails a still-pending future when the
 * completer is garbage collected.
 */
public class ResultSetter {
    public Object tag;
    public SafeFuture future;
    public CompleterHolder completer;
    public boolean attemptedSetting;

    public boolean set(Object value) {
        attemptedSetting = true;
        SafeFuture target = future;
        boolean done = target != null && target.future.set(value);
        if (done) {
            release();
        }
        return done;
    }

    public boolean setException(Throwable error) {
        attemptedSetting = true;
        SafeFuture target = future;
        boolean done = target != null && target.fail(error);
        if (done) {
            release();
        }
        return done;
    }

    public boolean setCancelled() {
        attemptedSetting = true;
        SafeFuture target = future;
        boolean done = target != null && target.future.cancel(true);
        if (done) {
            release();
        }
        return done;
    }

    /** Runs the cancellation listeners: the future was cancelled from outside. */
    public void fireCancellationListeners() {
        CompleterHolder cancellation = completer;
        if (cancellation != null) {
            cancellation.future.set(null);
        }
    }

    public void release() {
        tag = null;
        future = null;
        completer = null;
    }
}
