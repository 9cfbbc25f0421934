// Stand-in for Compose's Size (a packed long) under its invented name.
package n1;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
