// Stand-in for CameraX's StateObservable.ObserverWrapper (an observer added with its executor; it reads the observable's current value and hands it over there while still active) under the name the decompiled files use.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerEntry {
    /** Cleared when the observer is removed or added again; no value reaches it after that. */
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final AtomicReference state;
    public final Executor executor;
    public final StateObserver observer;

    public ListenerEntry(AtomicReference state, Executor executor, StateObserver observer) {
        this.state = state;
        this.executor = executor;
        this.observer = observer;
    }

    /** Hands the observable's current value to the observer on its executor. */
    public void dispatch(int version) {
        if (!active.get()) {
            return;
        }
        executor.execute(() -> {
            if (active.get()) {
                observer.onNewData(state.get());
            }
        });
    }
}
