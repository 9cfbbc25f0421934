// Stand-in for Compose's IntOffset under a readable invented name: a d3.j_2.
package unit;

public class PackedOffset extends d3.j_2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
