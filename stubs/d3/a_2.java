// Stand-in for Compose UI's Constraints (a packed long) under its invented name.
package d3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
