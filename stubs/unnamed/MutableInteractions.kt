// Stand-in for Compose foundation's MutableInteractionSource (a component's interaction stream that handlers emit presses into) under the names the decompiled files use (SegmentPoolHolder, a CollectorHost's emitter).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class MutableInteractions : Emitter {
    private val interactions = MutableSharedFlow<Any>(0, 16, BufferOverflow.DROP_OLDEST)

    override fun getInteractions(): Flow<Any> = interactions

    /** Emits the interaction to every collector. */
    suspend fun emit(interaction: Any) {
        interactions.emit(interaction)
    }
}

/** emit as compiled code calls it (continuation passed explicitly): Unit, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun MutableInteractions.emit(interaction: Any, completion: Continuation<*>): Any? =
    (suspend { emit(interaction) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
