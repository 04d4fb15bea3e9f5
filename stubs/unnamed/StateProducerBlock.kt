// Stand-in for the LaunchedEffect lambda of the Compose runtime's produceState, R8-merged under the name MathUtils2.kt gives it: it runs the producer with a ProducedStateScope over the state.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Kind 1 is produceState(initial, key1, key2) and kind 2 produceState(initial, keys): both run the producer. */
class StateProducerBlock(
    private val producer: Any?,
    private val state: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1, 2 -> {
                val producerScope = ProducedStateScope(state, coroutineContext)
                @Suppress("UNCHECKED_CAST")
                val block = producer as Function2<Any?, Any?, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(producerScope, continuation) }
            }
            else -> throw UnsupportedOperationException("StateProducerBlock case $kind")
        }
        return Unit
    }
}
