// Stand-in for Compose foundation's ScrollDraggableState under an invented name: its scroll
// scope and the drag scope it gives the block.
package app.scroll;

public class TransformState {
    public ScrollScope scrollScope;
    public TransformScope transformScope;
}
