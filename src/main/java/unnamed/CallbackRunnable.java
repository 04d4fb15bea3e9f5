/*
 * Runs one of two jobs, chosen by the mode fixed at construction. Mode 0 calls the Callable in
 * first and posts a CallbackMessage to the Handler in third, carrying the Consumer from second and
 * the result. The no-argument constructor leaves all three slots null, so the caller must fill
 * them before run. Mode 1 starts work for a coroutine continuation by passing Transactions.start
 * an AppActionContinuation built from the database, continuation and task, and cancels the
 * continuation if that start throws.
 */
package unnamed;

import android.os.Handler;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CancellableContinuation;
import java.util.concurrent.Callable;
import androidx.core.util.Consumer;

public final class CallbackRunnable implements Runnable {
    /**
     * Set once per constructor: 0 for the Callable-and-Handler job, 1 for the continuation job.
     */
    public final int mode;
    public Object first;
    public Object second;
    public Object third;

    public CallbackRunnable() {
        this.mode = 0;
    }

    public CallbackRunnable(CancellableContinuation continuation, RoomDatabase dispatcher, CoroutineTask coroutineTask) {
        this.mode = 1;
        this.first = continuation;
        this.second = dispatcher;
        this.third = coroutineTask;
    }

    @Override
    public final void run() {
        Object result;
        switch (this.mode) {
            case 0:
                try {
                    result = ((Callable) this.first).call();
                } catch (Exception ignored) {
                    // A failing Callable still reaches the Consumer, with a null result, so a null
                    // result and a failure look the same.
                    result = null;
                }
                Consumer callback = (Consumer) this.second;
                ((Handler) this.third).post(new CallbackMessage(8, callback, result));
                return;
            default:
                CancellableContinuation continuation = (CancellableContinuation) this.first;
                try {
                    // Transactions.start receives the continuation's context with its
                    // ContinuationInterceptor entry removed, so the dispatcher is left out.
                    Object element = continuation.getContext().minusKey(ContinuationInterceptor.Key);
                    Transactions.start(element, new AppActionContinuation((RoomDatabase) this.second, continuation, (CoroutineTask) this.third, null, 28));
                    return;
                } catch (Throwable th) {
                    // Any throw while starting the work cancels the continuation with that cause,
                    // so the waiting coroutine is resumed with the failure.
                    continuation.cancel(th);
                    return;
                }
        }
    }
}
