/*
 * Keeps observers, each wrapped with its executor, in a map and a copy-on-write set, both guarded
 * by lock. Re-adding an observer deactivates and replaces its old wrapper, and each new wrapper is
 * dispatched once after the lock is released. The untyped fields are read as different types by
 * other methods: isSameTypeAt treats scope and listenerMap as lists offset by count, and dispose
 * treats listeners as a job and scope as a coroutine scope.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlinx.coroutines.Job;

public final class ListenerRegistry2 implements CameraConfigValue {
    public Object scope;
    public Object listenerMap;
    public Object listeners;
    public boolean disposed;
    public int count;
    public Object lock;

    @Override
    public void addListener(Executor executor, StateObserver listener) {
        ListenerEntry wrapper;
        synchronized (lock) {
            ListenerEntry existing = (ListenerEntry) ((HashMap) listenerMap).remove(listener);
            if (existing != null) {
                // The old wrapper is flagged inactive before it leaves the set.
                existing.active.set(false);
                CopyOnWriteArraySet listenerSet = (CopyOnWriteArraySet) listeners;
                listenerSet.remove(existing);
            }
            wrapper = new ListenerEntry((AtomicReference) scope, executor, listener);
            ((HashMap) listenerMap).put(listener, wrapper);
            CopyOnWriteArraySet listenerSet2 = (CopyOnWriteArraySet) listeners;
            listenerSet2.add(wrapper);
        }
        // Dispatch runs outside the synchronized block, so the executor is not called while lock
        // is held.
        wrapper.dispatch(0);
    }

    public boolean isSameTypeAt(int firstIndex, int secondIndex) {
        ModifierElement item1 = (ModifierElement) ((List) scope).get(count + firstIndex);
        ModifierElement item2 = (ModifierElement) ((List) listenerMap).get(count + secondIndex);
        // Two elements match when they are equal or share the exact runtime class; a subclass does
        // not match its parent.
        return Objects2.areEqual(item1, item2) || item1.getClass() == item2.getClass();
    }

    @Override
    public void removeListener(StateObserver listener) {
        synchronized (lock) {
            ListenerEntry registration = (ListenerEntry) ((HashMap) listenerMap).remove(listener);
            if (registration != null) {
                registration.active.set(false);
                CopyOnWriteArraySet listenerSet = (CopyOnWriteArraySet) listeners;
                listenerSet.remove(registration);
            }
        }
    }

    public void dispose() {
        synchronized (lock) {
            // Repeated calls return here, so the job is cancelled and the dispose task launched
            // only once.
            if (disposed) {
                return;
            }
            disposed = true;
            Job job = (Job) listeners;
            if (job != null) {
                job.cancel(null);
            }
            listeners = null;
        }
        CoroutineScope scope0 = (CoroutineScope) scope;
        DisposeTask disposeAction = new DisposeTask(this, null, 12);
        // The dispose task is launched after the lock is released.
        FlowUtils2.launch(scope0, null, null, disposeAction, 3);
    }
}
