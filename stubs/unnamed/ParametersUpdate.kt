// Stand-in for the Deferred camera-pipe integration's setParametersAsync returns, awaited with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

class ParametersUpdate(val deferred: Deferred<*>) {
    /** Deferred.await: the update's result once the new parameters are in use, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun await(continuation: Continuation<*>): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
