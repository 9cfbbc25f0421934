// Stand-in for Compose UI's Rect under an invented name: intersect.
package app.geometry;

public interface Bounds {
    Bounds intersect(Bounds other);
}
