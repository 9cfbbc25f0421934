// Stand-in for Compose foundation's DragScope under an invented name.
package app.scroll;

public interface DragScope {
}
