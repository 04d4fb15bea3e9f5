/*
 * A node in a tree of drag targets. The first field holds the child currently under the drag
 * position, and second is the other child link, used when first is empty. updateChild recomputes
 * first from the drag event's position and moves activation and clearing between the old and new
 * children as the pointer crosses them. The activation helpers go down through second when it is
 * set and otherwise through first, while clearing visits both.
 */
package unnamed;

import android.view.DragEvent;

public final class TreeNode extends KeyEventBase implements TreeElement, ModifierNode, RemeasureAware {

    public TreeNode first;

    public TreeNode second;

    public long timestamp;

    /**
     * Asks first if it is set, otherwise second; a node with neither returns false.
     */
    public boolean hasContent() {
        TreeNode firstNode = this.first;
        boolean result;
        if (firstNode == null) {
            TreeNode secondNode = this.second;
            if (secondNode == null) {
                result = false;
            } else {
                result = secondNode.hasContent();
            }
        } else {
            result = firstNode.hasContent();
        }
        return result;
    }

    /**
     * Goes down the second link when it is set, otherwise the first; a node with neither does
     * nothing.
     */
    public void activateFirst() {
        TreeNode node = this.second;
        if (node == null) {
            node = this.first;
            if (node != null) {
                node.activateFirst();
            }

        } else {
            node.activateFirst();
        }
    }

    /**
     * Clears both subtrees before dropping first; second itself stays linked.
     */
    public void clearAll() {
        TreeNode node = this.second;
        if (node != null) {
            node.clearAll();
        }

        node = this.first;
        if (node != null) {
            node.clearAll();
        }

        this.first = null;
    }

    @Override
    public void onReset() {
        this.first = null;
        this.second = null;
    }

    public void updateChild(DragEvent request) {
        // Keep the current child while it still contains the request's position, otherwise search the subtree.
        TreeNode child1 = this.first;
        TreeNode target;
        if (child1 != null && DragGeometry.contains(child1, DragGeometry.positionInRoot(request))) {
            target = child1;
        } else {
            TreeElement found;
            // An unattached node does not search its subtree, so no child is found.
            if (!node.attached) {
                found = null;
            } else {
                Holder holder = new Holder();
                TreeUtils.visit(
                        this,
                        new ChildLookup(holder, this, request, 2)
                );
                found = (TreeElement) holder.value;
            }

            target = (TreeNode) found;
        }

        TreeNode secondNode;
        // Entering a child from none: the child is activated, the event is passed down to it, and
        // the second subtree is cleared.
        if (target != null && child1 == null) {
            target.activateFirst();
            target.updateChild(request);
            secondNode = this.second;
            if (secondNode != null) {
                secondNode.clearAll();
            }
        } else if (target == null && child1 != null) {
            // Leaving the current child with no new one found: the event goes to second if it is
            // set, and the old child is cleared.
            secondNode = this.second;
            if (secondNode != null) {
                secondNode.activateFirst();
                secondNode.updateChild(request);
            }

            child1.clearAll();
        } else if (!Objects2.areEqual(target, child1)) {
            if (target != null) {
                target.activateFirst();
                target.updateChild(request);
            }

            if (child1 != null) {
                child1.clearAll();
            }
        } else if (target != null) {
            target.updateChild(request);
        } else {
            secondNode = this.second;
            if (secondNode != null) {
                secondNode.updateChild(request);
            }
        }

        // first is set last, so every branch above compares against the previous child.
        this.first = target;
    }

    public void activateLast() {
        TreeNode node = this.second;
        if (node == null) {
            node = this.first;
            if (node != null) {
                node.activateLast();
            }

        } else {
            node.activateLast();
        }
    }

    @Override
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    @Override
    public Object getKind() {
        return ComposeKeys.TREE_KEY;
    }


}
