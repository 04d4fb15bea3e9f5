// Stand-in for the Compose runtime's snapshot state observer apply handling (changed sets queued without a lock, drained by one posted task) under the name ApplyObserver ParallelTask case 2 reads.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ApplyObserver {
    /** Where the drain task is posted. */
    public interface Scheduler {
        void post(Object task);
    }

    /** null, one changed set, or a list of them. */
    public final AtomicReference pendingChanges = new AtomicReference();
    public final Scheduler scheduler;
    private final AtomicBoolean drainPosted = new AtomicBoolean();

    public ApplyObserver(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** True for the first notification since the last drain, so that one drain task is posted. */
    public boolean drainChanges() {
        return drainPosted.compareAndSet(false, true);
    }
}
