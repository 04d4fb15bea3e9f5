// Stand-in for a waiter on camera availability in camera-pipe (a CompletableDeferred completed when the camera becomes available) under the name the decompiled files use.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class AvailabilityWaiter {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
