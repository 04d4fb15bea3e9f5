// Stand-in for camera-pipe's named thread factory (threads called prefix + number) under the name the decompiled files use.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadFactoryNamed implements ThreadFactory {
    public final ThreadFactory base;
    public final String prefix;
    public final AtomicInteger count = new AtomicInteger();

    public ThreadFactoryNamed(ThreadFactory base, String prefix) {
        this.base = base;
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = base.newThread(runnable);
        thread.setName(prefix + count.incrementAndGet());
        return thread;
    }
}
