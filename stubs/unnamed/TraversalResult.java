// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (what a visitor tells a traversal to do next) under the name TraversalResult.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
