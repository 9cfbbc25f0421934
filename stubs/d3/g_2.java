// Stand-in for Compose's DpOffset (a packed long) under its invented name.
package d3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
