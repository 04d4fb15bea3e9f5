// Stand-in for Compose UI's TraversableNode traversals (visiting the nodes of the same kind above or below a node) under the holder name NodeTraversal.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Ancestors are the nodes up the parent links, descendants those down the child links; only nodes
 * of the start node's class are visited (the stand-in has no traverse keys). A visitor answering
 * false or CancelTraversal stops the walk; SkipSubtreeAndContinueTraversal skips what is below.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseAncestors(NodeBase node, Function1 visitor) {
        for (NodeBase n = node.node.parent; n != null; n = n.parent) {
            if (n.getClass() == node.getClass()) {
                Object answer = visitor.invoke(n);
                if (Boolean.FALSE.equals(answer) || answer == TraversalAction.CancelTraversal || answer == TraversalResult.CancelTraversal) {
                    return;
                }
            }
        }
    }

    public static void traverseDescendants(NodeBase node, Function1 visitor) {
        for (NodeBase n = node.node.child; n != null; n = n.child) {
            if (n.getClass() == node.getClass()) {
                Object answer = visitor.invoke(n);
                if (Boolean.FALSE.equals(answer) || answer == TraversalAction.CancelTraversal || answer == TraversalResult.CancelTraversal) {
                    return;
                }
                // Skipping a subtree ends the whole walk, since only one child chain is followed
                // here; Compose goes on with the nodes outside that subtree.
                if (answer == TraversalAction.SkipSubtreeAndContinueTraversal || answer == TraversalResult.SkipSubtreeAndContinueTraversal) {
                    return;
                }
            }
        }
    }
}
