// Stand-in for what a draggable node drags through (foundation's DraggableState) under the name the decompiled files use; the stand-in has no drag engine, so it has no members.
package unnamed;

public interface DragScopeOwner {
}
