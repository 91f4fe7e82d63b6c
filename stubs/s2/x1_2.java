// Stands for Compose UI's TraversableNode.Companion.TraverseDescendantsAction.
package s2;

public enum x1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
