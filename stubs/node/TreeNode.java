// Stand-in for Compose UI's Modifier.Node (TraversableNode) under an invented name.
package node;

public interface TreeNode {
}
