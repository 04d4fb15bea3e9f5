// Stand-in for Compose foundation's AbstractDraggableNode (the pointer-input node a draggable modifier keeps: can-drag check, enabled flag, interaction source and orientation lock, and the drag / drag-start / drag-stop hooks its subclass fills) under the name the decompiled files use.
package unnamed;

/**
 * The stand-in has no pointer-input engine that detects drags, so nothing calls the hooks; a
 * subclass (TransitionNode, foundation's DraggableNode) fills them as the engine would call them.
 */
public abstract class DragNodeBase extends KeyEventBase {
    public Producer canDrag;
    public boolean enabled;
    public Emitter interactionSource;
    /** The orientation the drag is locked to; null when it is not locked. */
    public PointerSource source;

    public DragNodeBase(Producer canDrag, boolean enabled, Emitter interactionSource, PointerSource source) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.source = source;
    }

    /** drag(forEachDelta): runs the drag, feeding each delta; the second argument is the continuation. */
    public abstract Object runSuspended(ValueCallback2 forEachDelta, ValueCallback2 continuation);

    /** onDragStarted(startedPosition), the position an Offset packed in a long. */
    public abstract void onEnterTime(long startedPosition);

    /** onDragStopped(velocity). */
    public abstract void onExitChange(DragVelocity velocity);

    /** startDragImmediately(). */
    public abstract boolean getShouldSkipAnimation();
}
