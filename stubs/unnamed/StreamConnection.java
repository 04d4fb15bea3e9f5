// Stand-in for okhttp's Http2Connection (its name, task queue, frame writer, push observer, pending push requests and degraded-ping counts) under the name the decompiled files use.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StreamConnection {
    public final String name;
    public final HttpTaskQueue executor;
    public final Http2FrameWriter writer;
    public final Object pushObserver;
    /** Ids of the push streams whose requests are still pending. */
    public final Set<Integer> pendingRequests = new LinkedHashSet<>();
    /** Degraded pings sent and acknowledged, and when the awaited pong is due (System.nanoTime). */
    public long sent;
    public long acked;
    public long deadlineNanos;

    public StreamConnection(String name, Http2FrameWriter writer, Object pushObserver) {
        this.name = name;
        this.executor = new HttpTaskQueue(name + " writer");
        this.writer = writer;
        this.pushObserver = pushObserver;
    }
}
