// Stand-in for the producer lambda of the Compose runtime's collectAsState, R8-merged under the name MathUtils2.kt gives it: it collects the flow into the produced state, in the given context when there is one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Kind 20 is collectAsState(context); the receiver is the ProducedStateScope its state is written through. */
class FlowCollectBlock(
    private val context: CoroutineContext,
    private val flow: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            20 -> {
                val target = scope as MutableState
                @Suppress("UNCHECKED_CAST")
                val source = flow as Flow<Any?>
                if (context == EmptyCoroutineContext) {
                    source.collect { target.value = it }
                } else {
                    withContext(context) { source.collect { target.value = it } }
                }
            }
            else -> throw UnsupportedOperationException("FlowCollectBlock case $kind")
        }
        return Unit
    }
}
