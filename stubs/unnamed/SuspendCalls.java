// Stand-in for calling kotlinx.coroutines' suspending Flow.collect, FlowCollector.emit and Deferred.await with the continuation passed explicitly, as the decompiled Kotlin state machines do (Kotlin itself cannot pass it; SuspendBridges.kt offers these as extensions).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** flow.collect(collector): Unit, or COROUTINE_SUSPENDED. */
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collector.emit(value): Unit, or COROUTINE_SUSPENDED. */
    public static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    /** deferred.await(): the value, or COROUTINE_SUSPENDED. */
    public static Object await(Deferred deferred, Continuation continuation) {
        return deferred.await(continuation);
    }
}
