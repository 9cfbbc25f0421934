// Stand-in for Compose's Offset (a packed long) under its invented name.
package n1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean c(long packed, long other) {
        return packed == other;
    }
}
