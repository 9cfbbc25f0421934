// Stand-in for Compose UI's Rect under a readable invented name.
package geometry;

public interface Rect {
    Rect translate(long offset);

    long getTopLeft();
}
