/*
 * A queued task that discards a fixed number of bytes from a source for one stream key, resets
 * that stream through the connection's writer, and removes the key from the connection's pending
 * requests.
 */
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class CacheSkipTask extends QueuedTask {
    public final StreamConnection cache;
    public final int key;
    public final BufferedSource source;
    public final int count;

    public CacheSkipTask(String name, StreamConnection cache, int key, BufferedSource source, int count, boolean usesDedicatedExecutor) {
        super(name, true);
        this.cache = cache;
        this.key = key;
        this.source = source;
        this.count = count;
    }

    @Override
    public final long doWork() {
        try {
            this.cache.pushObserver.getClass();
            // okio's skip consumes exactly count bytes; if the source ends first it throws
            // EOFException, an IOException, which lands in the catch below.
            this.source.skip(this.count);
            this.cache.writer.resetStream(this.key, 9);
            // The removal runs while holding the connection's monitor.
            synchronized (this.cache) {
                this.cache.pendingRequests.remove(this.key);
            }
            // Success and IOException both return -1, so a failed skip or reset is swallowed and
            // gives the caller the same result.
            return -1L;
        } catch (IOException ignored) {
            return -1L;
        }
    }
}
