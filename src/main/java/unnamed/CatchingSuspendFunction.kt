package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps [inner]. In mode 0, [handler] runs once collection ends, with the failure if there was one.
 * In other modes, [handler] runs only when collection fails.
 */
class CatchingSuspendFunction(
    val inner: Flow<Any?>,
    val handler: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
    val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (mode == 0) {
            try {
                inner.collect(collector)
            } catch (s: Throwable) {
                // The handler's own failure must not replace the original one, which is rethrown
                // next.
                FailedCollector(s).invokeHandlerSafely(handler, s)
                throw s
            }
            // The handler gets a checked collector only after normal completion; release in the
            // finally ends its use even if the handler throws.
            val checked = CheckedCollector(collector, currentCoroutineContext())
            try {
                checked.handler(null)
            } finally {
                checked.release()
            }
        } else {
            // The failure comes back as a value instead of a throw, so the handler can emit to the
            // same collector.
            val error = inner.collectCatching(collector)
            if (error != null) {
                collector.handler(error)
            }
        }
    }
}
