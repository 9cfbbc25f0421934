// Stand-in for Compose's IntOffset (a packed long) under its invented name.
package d3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
