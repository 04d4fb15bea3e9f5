// Stand-in for Compose UI's DelegatableNode (what a modifier node offers to a traversal) under the name ModifierNode.
package unnamed;

/** A node of a modifier chain as a traversal sees it: its kinds, the kinds below it, and its next node. */
public interface ModifierNode {
    int getKinds();

    int getAggregateKinds();

    ModifierNode getChild();
}
