// Stand-in for Compose foundation's press-end job of a clickable (ends the shown press as a release or a cancel) under the name the decompiled files use.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SetFlagLambda(
    private val node: CollectorHost,
    private val released: Boolean,
    private val sink: Emitter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = node.primaryValue ?: return
        (sink as MutableInteractions).emit(if (released) ItemValueEvent(press) else ItemFinishedEvent(press))
        node.primaryValue = null
    }
}
