// Stand-in for Compose's IntSize (a packed long) under its invented name.
package d3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
