// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (what a visitor tells a traversal to do next) under the name TraversalAction.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
