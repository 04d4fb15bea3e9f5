/*
 * Drains a queue of discovered network services one resolve at a time, sharing the queue, manager
 * holder, sink, flag and services map with the listener it creates so each finished resolve can
 * start the next.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import java.util.LinkedHashMap;

/** LAN discovery's resolve queue. */
public final class SuspendAction {
    private SuspendAction() {
    }

    /**
     * Starts resolving the next queued service unless a resolve is running; the resolve listener
     * clears the flag and calls this again, so the queue drains one service at a time.
     */
    public static void resolveNext(ServiceQueue queue, SlotHolder nsdManagerHolder, ValueSink sink, ResolvingFlag resolving, LinkedHashMap services) {
        if (resolving.value) {
            return;
        }
        NsdServiceInfo next = queue.pollFirst();
        // When the queue yields null the flag stays false, so the next call after more services
        // are queued starts a resolve at once.
        if (next == null) {
            return;
        }
        // Set before resolveService is called, so a call made while this resolve runs returns at
        // the first check.
        resolving.value = true;
        ((NsdManager) nsdManagerHolder.getValue()).resolveService(next, new ServiceResolveListener(queue, nsdManagerHolder, sink, resolving, services));
    }
}
