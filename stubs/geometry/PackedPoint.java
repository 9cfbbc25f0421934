// Stand-in for Compose UI's Offset (a packed long) under an invented name.
package geometry;

public class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
