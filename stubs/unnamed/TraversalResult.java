// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (what a visitor tells the
// traversal of a node's descendants to do next).
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
