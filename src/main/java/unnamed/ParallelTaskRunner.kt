/*
 * Collects one flow of a set into a shared channel, tagging values with the flow's index. A shared
 * countdown lets the last collector to finish, normally or by failure, close the channel.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.Channel
import kotlin.collections.IndexedValue

suspend fun parallelTaskRunner(
    tasks: Array<Flow<Any?>>,
    index: Int,
    remaining: AtomicInteger,
    resource: Channel<IndexedValue<Any?>>
) {
    try {
        tasks[index].collect(IndexedValueCollector(resource, index))
    } finally {
        // The last finished collector releases the shared resource
        if (remaining.decrementAndGet() == 0) {
            resource.close()
        }
    }
}
