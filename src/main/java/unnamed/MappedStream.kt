/*
 * A cold Flow that transforms each upstream value while it is collected; kind 0 converts a list of
 * OtpAccountEntity rows with toAccount, keeping their order.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.ixlenex.tokn.data.db.entity.OtpAccountEntity
import me.ixlenex.tokn.data.db.entity.toAccount

/** A flow mapped value by value, the mapping told apart by kind: 0 turns account rows into accounts (AccountRecord). */
class MappedStream(val upstream: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each value is mapped on arrival. A kind other than 0 fails on the first value, not at
        // construction, and an element that is not an OtpAccountEntity throws ClassCastException.
        upstream.collect { value ->
            when (kind) {
                0 -> collector.emit((value as List<*>).map { (it as OtpAccountEntity).toAccount() })
                else -> throw UnsupportedOperationException("MappedStream kind $kind")
            }
        }
    }
}
