// Stand-in for camera-pipe's thread helpers (named thread factories, scheduled pools) under the name the decompiled files use.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactories {
    public static final ThreadFactory baseFactory = Executors.defaultThreadFactory();

    private ThreadFactories() {
    }

    public static ThreadFactoryNamed named(ThreadFactory base, String prefix) {
        return new ThreadFactoryNamed(base, prefix);
    }

    public static ScheduledExecutorService pool(ThreadFactory factory, int threads) {
        return Executors.newScheduledThreadPool(threads, factory);
    }
}
