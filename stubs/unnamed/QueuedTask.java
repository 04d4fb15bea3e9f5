// Stand-in for okhttp's Task (a named unit of work a task queue runs, rescheduled after the delay its run returns) under the name the decompiled files use.
package unnamed;

public abstract class QueuedTask {
    public final String name;
    public final boolean cancelable;

    public QueuedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /** Runs once; returns the delay in nanoseconds before the next run, or -1 for none. */
    public abstract long doWork();

    @Override
    public String toString() {
        return name;
    }
}
