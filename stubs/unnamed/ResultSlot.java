// Stand-in for Room's runBlockingUninterruptible result holder (a CompletableDeferred the launched block completes), under the name the decompiled files use.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ResultSlot {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean isDone() {
        return this.deferred.isCompleted();
    }

    /** The block's value; rethrows the block's failure. */
    public Object awaitResult() {
        // Never waits: getCompleted throws IllegalStateException until the block has completed.
        return this.deferred.getCompleted();
    }

    public void complete(Object value) {
        this.deferred.complete(value);
    }

    public void fail(Throwable error) {
        this.deferred.completeExceptionally(error);
    }
}
