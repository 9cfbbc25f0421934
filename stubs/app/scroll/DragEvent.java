// Stand-in for Compose foundation's drag event under an invented name.
package app.scroll;

public interface DragEvent {
}
