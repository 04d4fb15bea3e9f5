// Stand-in for the collector of kotlinx.coroutines.flow.internal.combineInternal (the lambda collecting each combined flow; internal there) under the name a decompiled Kotlin file uses: it sends every value, tagged with its flow's index, to the combining channel.
package unnamed

import kotlin.collections.IndexedValue
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedValueCollector(
    private val resultChannel: Channel<IndexedValue<Any?>>,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        resultChannel.send(IndexedValue(index, value))
        // As combine does: gives each of the combined flows a chance to emit.
        yield()
    }
}
