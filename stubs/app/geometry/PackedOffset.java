// Stand-in for Compose UI's Offset (a packed long) under an invented name: a geometry.PackedPoint.
package app.geometry;

public class PackedOffset extends geometry.PackedPoint {
    public PackedOffset(long packed) {
        super(packed);
    }
}
