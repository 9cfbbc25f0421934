// Stand-in for Material3's TopAppBar under its readable invented name: r0.f_2.b.
package material;

public final class AppBarKt {
    private AppBarKt() {}

    public static void TopAppBar(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float height,
            Object insets, Object colors, runtime.Composer composer, int changed) {
        r0.f_2.b(title, (h1.s_2) modifier, navigationIcon, actions, height, insets, colors, (v0.r_2) composer, changed);
    }
}
