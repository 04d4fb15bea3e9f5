// Stand-in for kotlinx.coroutines.guava.ListenableFutureKt.await (kotlinx-coroutines-guava is not on the class path) with the continuation passed explicitly, as the decompiled files call it: suspends until the future completes, without blocking a thread; cancelling the caller cancels the future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class FutureAwait {
    private FutureAwait() {
    }

    /** The future's value, its failure's cause thrown, or COROUTINE_SUSPENDED. */
    public static Object await(ListenableFuture future, Continuation continuation) {
        if (future.isDone()) {
            try {
                return getDone(future);
            } catch (ExecutionException e) {
                throw FutureAwait.<RuntimeException>rethrow(cause(e));
            }
        }
        CancellableContinuationImpl<Object> cont =
                new CancellableContinuationImpl<Object>(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        future.addListener(() -> {
            if (future.isCancelled()) {
                cont.cancel(null);
                return;
            }
            Object value;
            try {
                value = getDone(future);
            } catch (ExecutionException e) {
                cont.resumeWith(kotlin.ResultKt.createFailure(cause(e)));
                return;
            }
            cont.resumeWith(value);
        }, Runnable::run);
        cont.invokeOnCancellation(cause -> {
            future.cancel(false);
            return Unit.INSTANCE;
        });
        return cont.getResult();
    }

    /** The value of a future that is done, waiting through interrupts as Guava's getUninterruptibly does. */
    private static Object getDone(ListenableFuture future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** As kotlinx.coroutines.guava's nonNullCause: the cause, or the exception itself. */
    private static Throwable cause(ExecutionException e) {
        return e.getCause() != null ? e.getCause() : e;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
