// Stand-in for Compose foundation's DragEvent.DragStarted under an invented name: its position.
package app.layout;

public class DragStart {
    public long position;
}
