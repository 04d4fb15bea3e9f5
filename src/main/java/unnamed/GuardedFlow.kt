/*
 * A flow whose collect depends on kind: kind 0 runs a start action before collecting upstream into
 * the same collector, kind 1 wraps the collector in a GuardedCollector with a fresh BooleanHolder,
 * others in a ForwardingCollector, both carrying downstream.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import unnamed.AnyFlow as Stream
import unnamed.AnyFlowCollector as StreamCollector
import unnamed.AnySuspendFunction as SuspendAction
import unnamed.BooleanHolder as BoolBox

class GuardedFlow : Stream {
    val kind: Int
    val upstream: Stream
    val downstream: SuspendAction

    constructor(upstream: Stream, downstream: SuspendAction, kind: Int) {
        this.kind = kind
        this.upstream = upstream
        this.downstream = downstream
    }

    /**
     * Always builds kind 0; note the arguments come in the reverse order of the other constructor.
     */
    constructor(downstream: SuspendAction, upstream: Stream) {
        kind = 0
        this.downstream = downstream
        this.upstream = upstream
    }

    override suspend fun collect(collector: StreamCollector) {
        when (kind) {
            0 -> {
                // Runs the start action through a checked collector before forwarding the upstream values
                var shieldedFlow = CheckedCollector(collector, coroutineContext)
                try {
                    downstream.call(shieldedFlow)
                } finally {
                    // The checked collector is released even when the start action throws, and
                    // then upstream is never collected.
                    shieldedFlow.release()
                }
                upstream.collect(collector)
            }
            1 -> {
                // A new BooleanHolder per collect keeps separate collections from sharing guard
                // state.
                upstream.collect(GuardedCollector(BoolBox(), collector, downstream, 3))
            }
            else -> {
                upstream.collect(ForwardingCollector(5, collector, downstream))
            }
        }
    }
}
