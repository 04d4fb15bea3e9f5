// Stand-in for okhttp's TaskQueue (runs an HTTP/2 connection's tasks one at a time, each after its delay) under a fresh name (TaskQueue is the camera's).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class HttpTaskQueue {
    private final ScheduledExecutorService executor;

    public HttpTaskQueue(String name) {
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
        this.executor = pool;
    }

    /** Runs the task after delayNanos, and again after each delay its run returns, until it returns -1. */
    public void schedule(QueuedTask task, long delayNanos) {
        executor.schedule(() -> {
            long next = task.doWork();
            if (next != -1L) {
                schedule(task, next);
            }
        }, delayNanos, TimeUnit.NANOSECONDS);
    }
}
