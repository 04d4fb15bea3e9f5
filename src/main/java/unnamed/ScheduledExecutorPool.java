/*
 * Wraps one ScheduledThreadPoolExecutor behind a lock so that the executor can be swapped. Each
 * delegating call reads and uses the current executor while holding the lock. updatePoolSize
 * replaces a shut-down executor with a fresh single-core one before resizing. Every executor gets
 * the shared thread factory, zero keep-alive and a RejectionHandler. close shuts down and waits
 * for termination, escalating to shutdownNow if interrupted.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledExecutorPool implements Executor, ScheduledExecutorService, AutoCloseable {
    /**
     * Shared by every executor this class creates, including replacements.
     */
    public static final PoolThreadFactory DEFAULT_THREAD_FACTORY = new PoolThreadFactory(0);
    /**
     * Guards reads and replacement of executor. All delegating methods hold it for the whole call.
     */
    public final Object lock = new Object();
    /**
     * Replaced only in updatePoolSize after a shutdown, so this object can be used again after
     * shutdown once updatePoolSize has run.
     */
    public ScheduledThreadPoolExecutor executor;

    public ScheduledExecutorPool() {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, DEFAULT_THREAD_FACTORY);
        // Idle threads above the core count end at once.
        executor.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
        executor.setRejectedExecutionHandler(new RejectionHandler());
        this.executor = executor;
    }


    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        ScheduledThreadPoolExecutor executor;

        synchronized (this.lock) {
            // Only the read is locked. The wait runs outside the lock, so other callers are not
            // held up for the timeout. It waits on whichever executor was current at call time,
            // even if that executor is replaced later.
            executor = this.executor;
        }

        return executor.awaitTermination(timeout, unit);
    }

    public final void updatePoolSize(PoolConfig config) {
        // A null config throws NullPointerException here, before any state changes.
        config.getClass();
        ThreadPoolExecutor executor;

        synchronized (this.lock) {
            // A shut-down executor takes no new tasks, so a new one with the same settings takes
            // its place.
            if (this.executor.isShutdown()) {
                ScheduledThreadPoolExecutor executor1 = new ScheduledThreadPoolExecutor(1, DEFAULT_THREAD_FACTORY);
                executor1.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
                executor1.setRejectedExecutionHandler(new RejectionHandler());
                this.executor = executor1;
            }

            executor = this.executor;
        }

        // The core size follows the thread count, with a floor of 1: an empty list gives 1 and
        // five threads give 5. It is applied outside the lock to the executor captured inside it.
        executor.setCorePoolSize(Math.max(1, config.threads().size()));
    }

    @Override
    public final void close() {
        if ((Object) this != ForkJoinPool.commonPool()) {
            // An already terminated executor needs no shutdown or waiting.
            boolean terminated = this.isTerminated();
            if (!terminated) {
                this.shutdown();
                boolean interrupted = false;

                // Waits one day at a time until terminated. The first interruption triggers
                // shutdownNow and later ones are only swallowed, so close returns only after
                // termination.
                while (!terminated) {
                    try {
                        terminated = this.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException ignored) {
                        if (!interrupted) {
                            this.shutdownNow();
                            interrupted = true;
                        }
                    }
                }

                // Restores the interrupt status swallowed by the loop, so the caller still sees
                // it.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        // A null task throws NullPointerException before the lock is taken.
        runnable.getClass();

        synchronized (this.lock) {
            // Holding the lock while submitting stops the executor from being swapped mid-call.
            // Rejected tasks go to RejectionHandler.
            this.executor.execute(runnable);
        }
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        synchronized (this.lock) {
            // invokeAll blocks until every task completes while still holding the lock, so other
            // calls through this object wait until it returns.
            return this.executor.invokeAll(collection);
        }
    }

    @Override
    public final List invokeAll(Collection collection, long timeout, TimeUnit unit) throws InterruptedException {
        synchronized (this.lock) {
            return this.executor.invokeAll(collection, timeout, unit);
        }
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        synchronized (this.lock) {
            // invokeAny also blocks while holding the lock, until one task succeeds or all fail.
            return this.executor.invokeAny(collection);
        }
    }

    @Override
    public final Object invokeAny(Collection collection, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        synchronized (this.lock) {
            return this.executor.invokeAny(collection, timeout, unit);
        }
    }

    @Override
    public final boolean isShutdown() {
        synchronized (this.lock) {
            return this.executor.isShutdown();
        }
    }

    @Override
    public final boolean isTerminated() {
        synchronized (this.lock) {
            return this.executor.isTerminated();
        }
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
        synchronized (this.lock) {
            // Each remaining method forwards to the current executor under the lock in the same
            // way.
            return this.executor.schedule(runnable, delay, unit);
        }
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        synchronized (this.lock) {
            return this.executor.schedule(callable, delay, unit);
        }
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long delay, long period, TimeUnit unit) {
        synchronized (this.lock) {
            return this.executor.scheduleAtFixedRate(runnable, delay, period, unit);
        }
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        synchronized (this.lock) {
            return this.executor.scheduleWithFixedDelay(runnable, initialDelay, delay, unit);
        }
    }

    @Override
    public final void shutdown() {
        synchronized (this.lock) {
            this.executor.shutdown();
        }
    }

    @Override
    public final List shutdownNow() {
        synchronized (this.lock) {
            return this.executor.shutdownNow();
        }
    }

    @Override
    public final Future submit(Callable callable) {
        synchronized (this.lock) {
            return this.executor.submit(callable);
        }
    }

    @Override
    public final Future submit(Runnable runnable) {
        synchronized (this.lock) {
            return this.executor.submit(runnable);
        }
    }

    @Override
    public final Future submit(Runnable runnable, Object value) {
        synchronized (this.lock) {
            return this.executor.submit(runnable, value);
        }
    }

}
