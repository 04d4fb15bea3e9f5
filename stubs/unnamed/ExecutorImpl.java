// Stand-in for camera-pipe's prioritized thread factory (each thread runs at the given android.os.Process priority) under the name the decompiled files use.
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public final class ExecutorImpl implements ThreadFactory {
    public final int priority;
    public final ThreadFactory factory;

    public ExecutorImpl(int priority, ThreadFactory factory) {
        this.priority = priority;
        this.factory = factory;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(() -> {
            Process.setThreadPriority(priority);
            runnable.run();
        });
    }
}
