// Stand-in for Compose foundation's press-interaction job of a clickable (shows a press at its position after the tap-indication delay) under the name the decompiled files use.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CollectJobBody(
    private val node: CollectorHost,
    private val position: Long,
    private val sink: Emitter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                // The press is shown only after the delay, so a scroll starting meanwhile cancels it unseen.
                delay(DelayDefaults.indicationDelay)
                val press = ItemRef(position)
                (sink as MutableInteractions).emit(press)
                node.primaryValue = press
            }
            else -> throw UnsupportedOperationException("CollectJobBody case $kind is not in the commit")
        }
    }
}
