// Stand-in for the per-gesture tap block a Compose gesture block (DatabaseTask kind 1) runs, an R8-merged class told apart by an int, under the name TapHandler.
package unnamed

import kotlin.coroutines.Continuation

/** Its body is not in the first commit, so running it fails with the class and case in the message. */
class TapHandler(val state: DragState, completion: Continuation<*>?, val kind: Int) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        throw UnsupportedOperationException("TapHandler case $kind: the block's body is not in the first commit")
    }
}
