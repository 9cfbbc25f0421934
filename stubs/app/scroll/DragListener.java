// Stand-in for Compose foundation's drag callback under an invented name.
package app.scroll;

public interface DragListener {
}
