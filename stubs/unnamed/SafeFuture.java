// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture (a future completed through its completer, over a ResolvableFuture) under the name the decompiled files use.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SafeFuture implements CameraCapture {
    /**
     * The completer is held strongly here, while CallbackToFutureAdapter's future keeps only a
     * weak reference to its completer.
     */
    public final ResultSetter completer;
    public final ResolvableResult future = new ResolvableResult();

    public SafeFuture(ResultSetter completer) {
        this.completer = completer;
    }

    /** CallbackToFutureAdapter.getFuture: the resolver gets a completer of a new future. */
    public static SafeFuture createFuture(FutureResolver resolver) {
        SafeFutureBuilder completer = new SafeFutureBuilder();
        return attach(new SafeFuture(completer), completer, resolver);
    }

    public static SafeFuture attach(SafeFuture result, ResultSetter completer, FutureResolver resolver) {
        completer.completer = new CompleterHolder();
        completer.future = result;
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            result.fail(e);
        }
        return result;
    }

    public boolean fail(Throwable error) {
        return future.setException(error);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = future.cancel(mayInterruptIfRunning);
        if (cancelled) {
            completer.fireCancellationListeners();
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.future.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }
}
