// Stand-in for Material3's IconButton under its readable invented name: r0.t3_2.c.
package material;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(functions.Action onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        r0.t3_2.c(onClick, (h1.s_2) modifier, enabled, colors, interactionSource, content, (v0.r_2) composer, changed, defaults);
    }
}
