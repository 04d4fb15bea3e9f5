// Stand-in for the manager a SlotHolder runs watched blocks with (which state objects each channel read during its last run) under the name the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SubscriptionManager {
    /** The read observer a run of channel is given: told each state object the run reads. */
    public abstract Function1<Object, Object> readObserverFor(Object channel);

    /** Starts a run of channel: what it read before is forgotten. */
    public abstract void beginRun(Object channel);

    public void endRun() {
    }

    public boolean started;
    public boolean disposed;

    public void start() {
        started = true;
    }

    public void dispose() {
        disposed = true;
    }
}
