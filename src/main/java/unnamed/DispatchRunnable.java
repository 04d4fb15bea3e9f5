/*
 * Defers delivery of one lifecycle event to a LifecycleRegistry, so the event can be posted and
 * run later as a Runnable.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class DispatchRunnable implements Runnable {
    public final int kind;

    public final LifecycleRegistry mReceiver;

    public final Lifecycle.Event mNavEvent;

    public DispatchRunnable(LifecycleRegistry receiver, Lifecycle.Event navEvent, int kind) {
        this.kind = kind;
        mReceiver = receiver;
        mNavEvent = navEvent;
    }

    @Override
    public final void run() {
        // Every value of kind reaches the same handleLifecycleEvent call with the stored event.
        switch (kind) {
            case 0:
                mReceiver.handleLifecycleEvent(mNavEvent);
                return;
            default:
                mReceiver.handleLifecycleEvent(mNavEvent);
                return;
        }
    }
}
