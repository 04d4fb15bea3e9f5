// Stand-in for the block of a flow { } builder that R8 merged under the name FlowProducer MathUtils2.flowOfCallback gives it: it emits the callback's value.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class FlowProducer(
    private val callback: Callback0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(collector: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<Any?>).emit(callback.invoke())
        return Unit
    }
}
