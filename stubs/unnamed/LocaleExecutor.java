// Stand-in for appcompat's SerialExecutor (runs the app-locale storage tasks one after another, each on a new thread) under the name the decompiled files use.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class LocaleExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            new Thread(active).start();
        }
    }
}
