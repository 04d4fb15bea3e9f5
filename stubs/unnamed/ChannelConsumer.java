// Stand-in for a pool of coroutines that receive items from a channel and hand each to a suspend handler, counting the consumers still running, under the name the decompiled files use.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelConsumer {
    /** A ValueRef holding the AtomicInteger count of consumers still running. */
    public final ValueRef activeCount;
    public final CoroutineScope scope;
    /** The suspend function each item is handed to (the item, then the continuation). */
    public final Object handler;
    public final ReceiveChannel<Object> channel;

    public ChannelConsumer(int consumers, CoroutineScope scope, Object handler, ReceiveChannel<Object> channel) {
        this.activeCount = new ValueRef();
        this.activeCount.value = new AtomicInteger(consumers);
        this.scope = scope;
        this.handler = handler;
        this.channel = channel;
    }
}
