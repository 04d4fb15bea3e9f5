// Stand-in for Compose foundation's awaitEachGesture as a gesture block (DatabaseTask kind 1) calls it, under the name Gestures.
package unnamed

object Gestures {
    /**
     * Runs the block once per gesture. The stand-in has no pointer input (PointerScope only hands on
     * events, and nothing sends any), so it refuses.
     */
    suspend fun eachGesture(scope: PointerScope, block: suspend (PointerScope) -> Unit) {
        throw UnsupportedOperationException("Gestures.eachGesture: the stand-in has no pointer input")
    }
}
