/*
 * Listener for one network service-discovery resolve request. When a resolve succeeds with a host,
 * the service is stored by name in the shared map and the list of all stored services is emitted.
 * A failure, or a result without a host, stores nothing. In both callbacks the resolving flag is
 * cleared and SuspendAction.resolveNext is called with the same scope, listener, sink, flag and
 * map.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class ServiceResolveListener implements NsdManager.ResolveListener {
    public final LinkedHashMap services;
    public final ResolvingFlag state;
    public final ValueSink callback;
    public final ServiceQueue scope;
    public final SlotHolder listener;

    public ServiceResolveListener(ServiceQueue scope, SlotHolder listener, ValueSink callback, ResolvingFlag state, LinkedHashMap services) {
        this.services = services;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
        this.listener = listener;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        serviceInfo.getClass();
        // The flag is cleared before resolveNext runs; onServiceResolved does the same.
        this.state.value = false;
        SuspendAction.resolveNext(this.scope, this.listener, this.callback, this.state, this.services);
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo serviceInfo) {
        serviceInfo.getClass();
        InetAddress address = serviceInfo.getHost();
        if (address != null) {
            String requireNonNull = Objects.requireNonNull(serviceInfo.getServiceName());
            // Keyed by service name: resolving the same name again replaces the entry, and
            // LinkedHashMap keeps the position where it was first inserted.
            this.services.put(serviceInfo.getServiceName(), new DiscoveredService(requireNonNull, address, serviceInfo.getPort()));
            // Emits every service resolved so far, in insertion order, not just the new one.
            this.callback.emit(CollectionUtils.toList(this.services.values()));
        }
        this.state.value = false;
        SuspendAction.resolveNext(this.scope, this.listener, this.callback, this.state, this.services);
    }
}
