// Stand-in for Material3's ColorScheme under its invented name: a primary, f secondary, p surfaceVariant,
// b background, n error.
package r0;

public final class u_2 extends material.ColorScheme {
    public final long a;
    public final long f;
    public final long p;
    /**
     * Fixed, unlike Material3, where every scheme colour is passed in.
     */
    public final long b = 0xFFFFFBFEL;
    public final long n = 0xFFB3261EL;
    /** onSurfaceVariant */
    public final long g = 0xFF49454FL;

    public u_2(long primary, long secondary, long surfaceVariant) {
        super(primary, secondary);
        this.a = primary;
        this.f = secondary;
        this.p = surfaceVariant;
    }
}
