// Stand-in for the SubscriptionManager of a single channel (one subscription, more in a scatter set) under the name the decompiled files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleChannelManager extends SubscriptionManager {
    public Object channel;
    /** The first state object read; the others are in extraSubscriptions. */
    public Object subscription;
    public ObjectScatterSet extraSubscriptions;

    @Override
    public Function1<Object, Object> readObserverFor(Object channel) {
        return element -> {
            if (subscription == null) {
                subscription = element;
            } else if (!subscription.equals(element)) {
                if (extraSubscriptions == null) {
                    extraSubscriptions = new ObjectScatterSet();
                    extraSubscriptions.add(subscription);
                }
                extraSubscriptions.add(element);
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public void beginRun(Object channel) {
        this.channel = channel;
        this.subscription = null;
        this.extraSubscriptions = null;
    }
}
