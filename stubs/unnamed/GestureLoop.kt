// Stand-in for the coroutine a Compose gesture block (DatabaseTask kind 0) runs in its scope, under the name GestureLoop.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Its body is not in the first commit, so running it fails with the class in the message. */
class GestureLoop(val pointerScope: PointerScope, val state: DragState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("GestureLoop: the coroutine's body is not in the first commit")
    }
}
