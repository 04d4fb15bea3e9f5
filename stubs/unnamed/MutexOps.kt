// Stand-in for Compose foundation's MutatorMutex.mutate (runs a block while it holds the mutex) as SeekableTransitionState calls it, with the caller's continuation, under the name the decompiled files use.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MutexOps {
    /** Runs block (a suspend function of no argument) holding mutex; returns its result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun mutate(mutex: Any, block: Any, continuation: Continuation<*>): Any? =
        (suspend { (mutex as Mutex).withLock { (block as suspend () -> Any?)() } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
