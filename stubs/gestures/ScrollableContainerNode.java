// Stand-in for Compose foundation's ScrollableContainerNode under an invented name.
package gestures;

public class ScrollableContainerNode implements node.TreeNode {
    public boolean enabled;
}
