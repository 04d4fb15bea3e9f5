// Stand-in for R8's merged suspend lambda SignalAwaitBlock (case 0: wait until a PendingSignal is completed) under the name the decompiled files use.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SignalAwaitBlock(val task: PendingSignal, completion: Continuation<*>?, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index != 0) {
            throw UnsupportedOperationException("SignalAwaitBlock case $index is not in the commit")
        }
        task.signal.await()
    }
}
