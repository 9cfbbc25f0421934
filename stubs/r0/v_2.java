// Stand-in for Material3's LocalColorScheme under its invented name.
package r0;

public final class v_2 {
    public static final v0.m2_2 a = new v0.m2_2(new u_2(0xFF6750A4L, 0xFF625B71L, 0xFFE7E0ECL));
}
