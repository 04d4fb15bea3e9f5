/*
 * Holds a producer, an optional request code and timeout, and a task queue built at construction.
 * Each of the three lifecycle callbacks it implements enqueues the same DispatchAction, built with
 * code 3 and no payload.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ActionDispatcher implements RememberCallbacks {
    public final Producer callback;
    public volatile Long cachedId;
    public volatile CachedValue cachedState;
    public Job job;
    public final TaskQueue queue;
    public final Integer requestCode;
    public final Long timeoutMillis;

    public ActionDispatcher(Producer callback, Integer requestCode, Long timeoutMillis) {
        // Fails with a NullPointerException on a null callback before any field is assigned.
        callback.getClass();
        this.callback = callback;
        this.requestCode = requestCode;
        this.timeoutMillis = timeoutMillis;
        this.queue = new TaskQueue();
    }

    @Override
    public final void onAbandoned() {
        this.queue.submit(new DispatchAction(3, null));
    }

    @Override
    public final void onForgotten() {
        this.queue.submit(new DispatchAction(3, null));
    }

    @Override
    public final void onRemembered() {
        this.queue.submit(new DispatchAction(3, null));
    }
}
