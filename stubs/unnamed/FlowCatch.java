// Stand-in for kotlinx.coroutines.flow.FlowKt.catchImpl (internal to Kotlin callers) with the continuation passed explicitly, to which the Kotlin stand-in collectCatching (CollectCatching.kt) hands on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCatch {
    private FlowCatch() {
    }

    /** Collects flow into collector: null when it completes, its own exception when it fails, or COROUTINE_SUSPENDED. */
    public static Object catchImpl(Flow flow, FlowCollector collector, Continuation continuation) {
        return FlowKt.catchImpl(flow, collector, continuation);
    }
}
