// Stand-in for Material3's LocalColorScheme under its readable invented name: r0.v_2.a.
package material;

public final class ColorSchemeKt {
    public static final v0.m2_2 LocalColorScheme = r0.v_2.a;
}
