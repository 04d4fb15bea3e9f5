// Stand-in for okhttp's TaskQueue (runs an HTTP/2 connection's tasks one at a time, each after its delay) under a fresh name (TaskQueue is the camera's).
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Has no shutdown or cancelAll, unlike okhttp's TaskQueue; a task ends its repeats by returning
 * -1.
 */
public final class HttpTaskQueue {
    private final SerialExecutor executor;

    public HttpTaskQueue(String name) {
        this.executor = new SerialExecutor(name);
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
