// Stand-in for the SubscriptionManager of several channels (a list of channel and state-object pairs) under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiChannelManager extends SubscriptionManager {
    public final ArrayList<ChannelSubscription> subscriptions = new ArrayList<>();

    @Override
    public Function1<Object, Object> readObserverFor(Object channel) {
        return element -> {
            for (ChannelSubscription subscription : subscriptions) {
                if (subscription.channel.equals(channel) && subscription.element.equals(element)) {
                    return Unit.INSTANCE;
                }
            }
            subscriptions.add(new ChannelSubscription(channel, element));
            return Unit.INSTANCE;
        };
    }

    @Override
    public void beginRun(Object channel) {
        subscriptions.removeIf(subscription -> subscription.channel.equals(channel));
    }
}
