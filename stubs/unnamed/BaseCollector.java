// Stand-in for kotlinx.coroutines.AbstractCoroutine as the base of an async (DeferredCoroutine) under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class BaseCollector extends AbstractCoroutine {
    public BaseCollector(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Suspends until the coroutine completes and gives its value (awaitInternal). */
    public final Object collectValue(Continuation continuation) {
        return awaitInternal(continuation);
    }

    public final Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
