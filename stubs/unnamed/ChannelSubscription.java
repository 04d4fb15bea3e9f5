// Stand-in for one subscription of a multi-channel SubscriptionManager (a state object read while a channel ran) under the name the decompiled files use.
package unnamed;

public final class ChannelSubscription {
    public final Object channel;
    public final Object element;

    public ChannelSubscription(Object channel, Object element) {
        this.channel = channel;
        this.element = element;
    }
}
