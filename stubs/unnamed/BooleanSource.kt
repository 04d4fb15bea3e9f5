// Stand-in for Compose foundation's PressGestureScope (the scope a press handler runs in) under the name the decompiled files use, with its reset called the way compiled code calls it (the continuation passed explicitly).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface BooleanSource {
    /** Makes the scope ready for the next press. */
    suspend fun refresh()

    /** Waits until the press ends: true when it was released, false when it was cancelled. */
    suspend fun await(): Boolean
}

/** source.refresh(): Unit, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun BooleanSource.refresh(completion: Continuation<*>): Any? =
    (suspend { refresh() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
