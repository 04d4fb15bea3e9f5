/*
 * Network service discovery listener that keeps a map of found services keyed by name for one
 * service type. A found service of that type is added to the shared queue, and resolution is
 * started through SuspendAction.resolveNext with the queue, scope, updater, resolver and map. A
 * lost service is removed by name, and the remaining services are published as a list. A failed
 * start is reported through the updater's reporter. The other callbacks only check their arguments
 * for null.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.LinkedHashMap;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceDiscoveryListener implements NsdManager.DiscoveryListener {

    public final ServiceQueue pendingQueue;
    public final ResolvingFlag resolver;
    public final SlotHolder scope;
    public final ServiceUpdater updater;
    public final LinkedHashMap servicesByName;

    public ServiceDiscoveryListener(ServiceQueue deviceQueue, SlotHolder slotHolder, ServiceUpdater serviceUpdater, ResolvingFlag serviceResolver, LinkedHashMap map) {
        super();
        updater = serviceUpdater;
        pendingQueue = deviceQueue;
        resolver = serviceResolver;
        scope = slotHolder;
        servicesByName = map;
    }

    @Override
    public void onDiscoveryStarted(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
    }

    @Override
    public void onDiscoveryStopped(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
    }

    @Override
    public void onServiceFound(NsdServiceInfo nsdServiceInfo) {
        if (nsdServiceInfo == null) {
            throw new NullPointerException();
        }
        String str = nsdServiceInfo.getServiceType();
        if (str == null) {
            throw new NullPointerException();
        }
        // Trailing dots are removed from both types before comparing, so "_a._tcp" and "_a._tcp."
        // match. Services of other types are ignored.
        if (!Intrinsics.areEqual(StringsKt.trimEnd(str, '.'), StringsKt.trimEnd("_tokn-sync._tcp.", '.'))) {
            return;
        }
        // The service is queued before resolveNext runs, so that pass can include it.
        pendingQueue.addLast(nsdServiceInfo);
        SuspendAction.resolveNext(this.pendingQueue, this.scope, this.updater, this.resolver, this.servicesByName);
    }

    @Override
    public void onServiceLost(NsdServiceInfo nsdServiceInfo) {
        if (nsdServiceInfo == null) {
            throw new NullPointerException();
        }
        // An unknown name leaves the map unchanged, but the list is still published again.
        this.servicesByName.remove(nsdServiceInfo.getServiceName());
        this.updater.publish(CollectionsKt.toList((Iterable) this.servicesByName.values()));
    }

    @Override
    public void onStartDiscoveryFailed(String str, int n) {
        if (str == null) {
            throw new NullPointerException();
        }
        // The error code is put in the message, so code 3 gives "Discovery start failed: 3".
        this.updater.reporter.report(new IllegalStateException("Discovery start failed: " + n), false);
    }

    @Override
    public void onStopDiscoveryFailed(String str, int n) {
        if (str == null) {
            throw new NullPointerException();
        }
    }
}
