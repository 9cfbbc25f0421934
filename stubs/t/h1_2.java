// Stand-in for Compose foundation's Orientation under its invented name (gestures.Orientation is the enum).
package t;

public interface h1_2 {
    h1_2 Vertical = gestures.Orientation.Vertical;
    h1_2 Horizontal = gestures.Orientation.Horizontal;
}
