// Stand-in for camera-pipe's Threads (its coroutine scopes, executors and dispatchers) under the name the decompiled files use.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    public final CoroutineScope scope;
    public final CoroutineScope dispatchScope;
    public final ScheduledExecutorService ioExecutor;
    public final ExecutorHandle ioDispatcher;
    public final ScheduledExecutorService backgroundExecutor;
    public final ExecutorHandle backgroundDispatcher;
    public final ScheduledExecutorService defaultExecutor;
    public final ExecutorHandle defaultDispatcher;
    public final ScopedExecutor cameraExecutor;
    public final ExecutorDisposer disposer;

    public Scopes(CoroutineScope scope, CoroutineScope dispatchScope, ScheduledExecutorService ioExecutor, ExecutorHandle ioDispatcher,
            ScheduledExecutorService backgroundExecutor, ExecutorHandle backgroundDispatcher, ScheduledExecutorService defaultExecutor,
            ExecutorHandle defaultDispatcher, ScopedExecutor cameraExecutor, ExecutorDisposer disposer) {
        this.scope = scope;
        this.dispatchScope = dispatchScope;
        this.ioExecutor = ioExecutor;
        this.ioDispatcher = ioDispatcher;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundDispatcher = backgroundDispatcher;
        this.defaultExecutor = defaultExecutor;
        this.defaultDispatcher = defaultDispatcher;
        this.cameraExecutor = cameraExecutor;
        this.disposer = disposer;
    }
}
