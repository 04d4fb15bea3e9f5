// Stand-in for concurrent-futures' AbstractResolvableFuture as SafeFuture's delegate (over a ResolvableFuture); a failure comes out of get unchecked, as Kotlin callers see it.
package unnamed;

import androidx.concurrent.futures.ResolvableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResolvableResult {
    public final ResolvableFuture future = ResolvableFuture.create();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return future.isCancelled();
    }

    public boolean isDone() {
        return future.isDone();
    }

    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    public Object get() throws InterruptedException {
        try {
            return future.get();
        } catch (ExecutionException e) {
            // Throws the ExecutionException itself undeclared, as does the timed get;
            // AbstractResolvableFuture.get declares it checked, and here a Java catch of it fails
            // to compile.
            throw sneakyThrow(e);
        }
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        try {
            return future.get(timeout, unit);
        } catch (ExecutionException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
