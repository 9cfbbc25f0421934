// Stand-in for Compose UI's invalidateSemantics under an invented name: nothing is drawn here.
package node;

public final class Invalidation {
    private Invalidation() {}

    public static void invalidateSemantics(TreeNode node) {
    }
}
