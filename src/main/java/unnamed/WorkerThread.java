/*
 * Thread with two behaviors chosen by constructor. The name-only form loops, taking items from or
 * under its lock and running each one. The Runnable form lowers its own priority and then runs the
 * Runnable.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {
    public final int kind;

    public WorkerThread(Runnable runnable, String name) {
        super(runnable, name);
        this.kind = 1;
    }

    public WorkerThread(String name) {
        super(name);
        this.kind = 0;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                // InterruptedException is swallowed and the loop restarts, so an interrupt does
                // not stop the thread; the return at or.i is the loop's normal exit.
                while(true) {
                    try {
                        while(true) {
                            ReentrantLock lock = or.j;
                            lock.lock();
                            or next;
                            try {
                                next = or.awaitTimeout();
                                if(next == or.i) {
                                    // reached the head marker: clear it and end the thread
                                    or.i = null;
                                    return;
                                }
                            }
                            finally {
                                lock.unlock();
                            }
                            // next.j() runs after the lock is released, so other threads can take
                            // or.j while the item runs; a null result just loops again.
                            if(next != null) {
                                next.j();
                            }
                        }
                    }
                    catch(InterruptedException ignored) {
                    }
                }
            default:
                // 10 is the platform's background priority level, and it applies to this thread
                // only.
                Process.setThreadPriority(10);
                super.run();
                return;
        }
    }
}
