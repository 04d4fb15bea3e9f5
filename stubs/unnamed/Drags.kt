// Stand-in for Compose foundation's detectDragGestures as a gesture block (DatabaseTask) calls it, under the name Drags.
package unnamed

object Drags {
    /**
     * Calls onDragStart, onDrag, then onDragEnd or onDragCancel for each drag. The stand-in has no
     * pointer input (PointerScope only hands on events, and nothing sends any), so it refuses.
     */
    suspend fun detect(
        scope: PointerScope,
        onDragStart: (Long) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (Any?, Long) -> Unit,
    ) {
        throw UnsupportedOperationException("Drags.detect: the stand-in has no pointer input")
    }
}
