// Stand-in for a callback flow's producer scope (the collector its deliveries go to, and the channel its events are sent on) under the name CaptureWrapper 21 uses.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class ChannelScope {
    /** Where deliveries go straight through (CaptureWrapper 21 casts it to ItemCollector). */
    public final Object sink;
    public final SendChannel channel;

    public ChannelScope(Object sink, SendChannel channel) {
        this.sink = sink;
        this.channel = channel;
    }

    /** Sends the event without suspending; offer throws when the channel was closed with a cause. */
    public void send(Object event) {
        // A full channel drops the event here, where ProducerScope.send suspends.
        channel.offer(event);
    }
}
