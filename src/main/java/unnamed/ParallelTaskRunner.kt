package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow

suspend fun parallelTaskRunner(
    tasks: Array<Flow<Any?>>,
    index: Int,
    remaining: AtomicInteger,
    resource: s50
) {
    try {
        tasks[index].collect(IndexedValueCollector(resource, index))
    } finally {
        // The last finished collector releases the shared resource
        if (remaining.decrementAndGet() == 0) {
            q44.q(resource)
        }
    }
}
