// Stand-in for Compose foundation's ContentInViewNode.Request (the bounds to show and the caller waiting for it; DeferredTask names it PendingRequest) under the name BringIntoViewRequest.
package unnamed;

import kotlin.coroutines.Continuation;

public final class BringIntoViewRequest {
    /** The caller waiting for its bounds to be shown, resumed with the value given. */
    public interface Waiter {
        void resume(Object value);
    }

    public final StateSupplier boundsSupplier;
    public final Waiter continuation;

    public BringIntoViewRequest(StateSupplier boundsSupplier, Continuation continuation) {
        this.boundsSupplier = boundsSupplier;
        // Only resumeWith is kept, while the library's request holds a CancellableContinuation
        // that can also be cancelled or checked.
        this.continuation = continuation::resumeWith;
    }
}
