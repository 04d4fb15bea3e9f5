// Stand-in for the start gate a SlotHolder drives (an atomically swapped LifecycleState) under the name the decompiled files use.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateGate {
    public volatile LifecycleState state = LifecycleState.PENDING;

    public static final AtomicReferenceFieldUpdater<StateGate, LifecycleState> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(StateGate.class, LifecycleState.class, "state");

    /** Sets update if the state is expect; whether it did. */
    public boolean compareAndSet(LifecycleState expect, LifecycleState update) {
        return stateUpdater.compareAndSet(this, expect, update);
    }
}
