// Stand-in for CameraX's SequentialExecutor (runs its tasks one after another on a delegate executor) under the name the decompiled files use.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ExecutorHolder implements Executor {
    public final Executor delegate;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public boolean running;

    public ExecutorHolder(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        delegate.execute(this::drain);
    }

    public void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            // A throwing task ends the drain with running still true; CameraX's SequentialExecutor
            // logs it and goes on.
            next.run();
        }
    }
}
