/*
 * A cold Flow that builds a combine over its flows on each collect and forwards every combined
 * value to the collector. count picks the arity; only 3 is handled, using flows[0], flows[1] and
 * flows[2].
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * combine over several flows: emits the transform of the latest value of each once all have
 * emitted, and again whenever one of them emits. The first argument is the number of flows the
 * transform takes (3: a suspend function of three values).
 */
class CombinedStream(val count: Int, val flows: Array<Flow<Any?>>, val transform: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val combined =
            when (count) {
                3 -> {
                    // The cast is unchecked, so transform must be a three-argument suspend
                    // function.
                    val block = transform as suspend (Any?, Any?, Any?) -> Any?
                    combine(flows[0], flows[1], flows[2]) { a, b, c -> block(a, b, c) }
                }
                else -> throw UnsupportedOperationException("CombinedStream of $count flows")
            }
        // The combine is built inside collect, so each collector gets its own subscription to the
        // source flows.
        combined.collect(collector)
    }
}
