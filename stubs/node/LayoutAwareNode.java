// Stand-in for Compose UI's LayoutAwareModifierNode (onPlaced) under a readable invented name.
package node;

public interface LayoutAwareNode {
    void onAttach(layout.LayoutCoordinates coordinates);
}
