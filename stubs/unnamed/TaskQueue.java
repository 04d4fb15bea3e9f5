// Stand-in for a serial task queue (actions submitted from any callback run one at a time, in submission order) under the name the decompiled files use.
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue {
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private boolean running;

    /** Runs the action now on this thread, or after the action running now when one is. */
    public void submit(Runnable action) {
        synchronized (this) {
            pending.addLast(action);
            if (running) {
                return;
            }
            running = true;
        }
        while (true) {
            Runnable next;
            synchronized (this) {
                next = pending.pollFirst();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException | Error e) {
                synchronized (this) {
                    pending.clear();
                    running = false;
                }
                throw e;
            }
        }
    }
}
