// Stand-in for the shared serial scheduler (one daemon thread running its tasks one after another, in order) that ExecutorFrameTimer casts the scheduler to, under the name the decompiled files use.
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class SerialExecutor extends ScheduledThreadPoolExecutor {
    public SerialExecutor(String name) {
        super(1, runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
