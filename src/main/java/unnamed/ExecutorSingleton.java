/*
 * Executor that runs each task inline on the calling thread when mode is 0 and otherwise starts a
 * new thread for each task; getInstance lazily creates one shared inline instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorSingleton implements Executor {

    public static volatile ExecutorSingleton instance;

    public final int mode;

    public ExecutorSingleton(int mode) {
        this.mode = mode;
    }

    /**
     * Double-checked locking: the volatile field makes a written instance visible to other
     * threads, and the lock stops two threads from both creating one.
     */
    public static ExecutorSingleton getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (ExecutorSingleton.class) {
            if (instance == null) {
                instance = new ExecutorSingleton(0);
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                runnable.run();
                return;
            default:
                new Thread(runnable).start();
                return;
        }
    }
}
