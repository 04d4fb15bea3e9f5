// Stand-in for the R8-merged flow class (FlowOperator's kinds) under the name ProducedFlow MathUtils2.flowOfCallback uses; kind 4 is a flow { } builder over its block.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ProducedFlow(
    private val kind: Int,
    private val block: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 4) {
            throw UnsupportedOperationException("ProducedFlow case $kind")
        }
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (Any?) -> Any?
        flow<Any?> { body(this) }.collect(collector)
    }
}
