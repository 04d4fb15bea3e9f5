/*
 * Starts one pointer-input routine over the same PointerScope and DragState: kind 0 a scoped
 * gesture loop, 1 a tap handler per gesture, others drag detection.
 */
package unnamed

class DatabaseTask(val rng: PointerScope, val keys: DragState, val kind: Int) {
    suspend fun run() {
        when (kind) {
            0 -> GestureScopes.scoped(GestureLoop(rng, keys, null))
            1 -> Gestures.eachGesture(rng, TapHandler(keys, null, 1))
            else ->
                Drags.detect(
                    rng,
                    DragStartHandler(keys, 0),
                    DragEndHandler(keys, 0),
                    DragEndHandler(keys, 1),
                    DragDeltaHandler(23, keys),
                )
        }
    }
}
