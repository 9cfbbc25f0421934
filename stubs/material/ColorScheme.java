// Stand-in for Material3's ColorScheme under its readable invented name (r0.u_2 is one).
package material;

public class ColorScheme {
    public final long primary;
    public final long secondary;

    public ColorScheme(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
