// Stand-in for Compose foundation's DraggableState under an invented name: drag(block).
package app.scroll;

public interface PointerDragger {
    void drag(Object block);
}
