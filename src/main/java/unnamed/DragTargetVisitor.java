/*
 * A tree-visit callback that tells the traversal, for each node, whether to continue, skip a
 * subtree or stop, and writes its verdict into a shared BooleanHolder.
 */
package unnamed;

public final class DragTargetVisitor implements Producer {

    public final int variant;
    public final BooleanHolder result;

    public DragTargetVisitor(BooleanHolder result) {
        this.variant = 1;
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        BooleanHolder holder = this.result;
        TraversalResult action = TraversalResult.ContinueTraversal;
        switch (i) {
            case 0:
                TreeNode node = (TreeNode) obj;
                // Variant 0 skips the whole subtree of a detached node. An attached node must have
                // a null second field at session start, or an IllegalStateException is raised.
                if (!node.attached) {
                    action = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    if (node.second != null) Errors.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    node.second = null;
                    holder.value = holder.value;
                }
                return action;
            default:
                // Variant 1, chosen by the single-argument constructor, clears the holder and
                // cancels at the first active DropTargetNode, so false means an active target
                // exists; inactive nodes let traversal continue.
                if (((DropTargetNode) obj).active) {
                    holder.value = false;
                    action = TraversalResult.CancelTraversal;
                }
                return action;
        }
    }

    public DragTargetVisitor(android.view.DragEvent event, TreeNode node, BooleanHolder result) {
        this.variant = 0;
        this.result = result;
    }
}
