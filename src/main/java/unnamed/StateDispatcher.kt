/*
 * Wraps another flow so each collection passes its values to a ScopedBlock built around the
 * downstream collector, with the number chosen from label.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateDispatcher(
    val delegate: Flow<Any?>,
    val label: Int
) : Flow<Any?> {
    /**
     * Each collect call builds a new ScopedBlock; any label other than 0 or 1, including
     * negatives, gets 14.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The label picks which ScopedBlock mode wraps the downstream collector
        when (label) {
            0 -> delegate.collect(ScopedBlock(collector, 12))
            1 -> delegate.collect(ScopedBlock(collector, 13))
            else -> delegate.collect(ScopedBlock(collector, 14))
        }
    }
}
