// Stand-in for Compose UI's NodeCoordinator (its LayoutCoordinates) under a readable invented name.
package node;

public interface LayoutCoordinator extends layout.LayoutCoordinates {
    app.sync.ModifierNode getTail();

    geometry.Rect localBoundingBoxOf(LayoutCoordinator source, boolean clipBounds);
}
