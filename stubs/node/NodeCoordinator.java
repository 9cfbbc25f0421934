// Stand-in for Compose UI's DelegatableNode.requireCoordinator under a readable invented name.
package node;

public final class NodeCoordinator {
    private NodeCoordinator() {}

    public static LayoutCoordinator requireCoordinator(app.sync.ModifierNode node) {
        // Gives null when detached, whereas Compose throws.
        return node.coordinator;
    }
}
