package unnamed

import kotlinx.coroutines.CoroutineScope

// ItemCollectJob — emits an event for the item through the owner's emitter; the mode picks the event

class ItemCollectJob(
    private val owner: CollectorHost,
    private val item: ItemRef,
    private val mode: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        // With no emitter, nothing is emitted and the call returns Unit.
        val emitter = owner.emitter ?: return Unit
        when (mode) {
            0 -> emitter.emit(ItemFinishedEvent(item))
            1 -> emitter.emit(ItemFinishedEvent(item))
            // Mode 2 emits the raw item; modes 0 and 1 emit the same event, and any other mode
            // emits a value event.
            2 -> emitter.emit(item)
            else -> emitter.emit(ItemValueEvent(item))
        }
        return Unit
    }
}
