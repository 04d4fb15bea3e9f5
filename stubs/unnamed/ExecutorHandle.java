// Stand-in for kotlinx.coroutines' executor dispatcher (Executor.asCoroutineDispatcher) as camera-pipe names it, under the name the decompiled files use.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class ExecutorHandle extends ExecutorCoroutineDispatcher {
    public final Executor executor;

    public ExecutorHandle(Executor executor) {
        this.executor = executor;
    }

    public static ExecutorHandle wrap(Executor executor) {
        return new ExecutorHandle(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejection is thrown on here; kotlinx's dispatcher instead cancels the job and runs the
        // block on Dispatchers.IO.
        executor.execute(block);
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
