// Stand-in for Compose foundation's Orientation under a readable invented name.
package gestures;

public enum Orientation implements t.h1_2 {
    Vertical, Horizontal
}
