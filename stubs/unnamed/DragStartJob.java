// Stand-in for the suspend lambda a draggable node launches on drag start (it calls the node's onDragStarted callback with the start position) under the name the decompiled files use.
package unnamed;

public final class DragStartJob implements SuspendFunction {
    public final TransitionNode node;
    public final long startedPosition;

    public DragStartJob(TransitionNode node, long startedPosition, Object continuation) {
        this.node = node;
        this.startedPosition = startedPosition;
    }

    /** onDragStarted(scope, startedPosition), the position boxed as an Offset. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.enterAnim.invoke(scope, new TimeValue(startedPosition), continuation);
    }
}
