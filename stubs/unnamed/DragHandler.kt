// Stand-in for the block Compose foundation's scrollable hands its DraggableNode for one drag (it scrolls by each drag delta along the axis) under the name the decompiled files use; the stand-in has no pointer input, so nothing runs it.
package unnamed

class DragHandler(val eventScope: DragEventScope, val scrollable: ScrollableNode, val axis: Orientation)
