// Stand-in for kotlinx.coroutines' coroutineScope as a Compose gesture block (DatabaseTask kind 0) calls it, under the name GestureScopes.
package unnamed

import kotlinx.coroutines.CoroutineScope

object GestureScopes {
    /** Runs the block in a new scope and returns once it and every coroutine it launched are done. */
    suspend fun scoped(block: suspend CoroutineScope.() -> Unit) = kotlinx.coroutines.coroutineScope(block)
}
