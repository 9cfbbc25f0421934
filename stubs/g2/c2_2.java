// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under its invented name.
package g2;

public enum c2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
