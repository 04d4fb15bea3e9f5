// Stand-in for Compose foundation's DragGestureNode as its scrollable drives it (drag: runs the drag handler while the drag lasts, called with the caller's continuation) under the name the decompiled files use; the stand-in has no pointer input, so nothing implements it.
package unnamed

import kotlin.coroutines.Continuation

interface DraggableNode {
    fun drag(handler: DragHandler, continuation: Continuation<*>): Any?
}
