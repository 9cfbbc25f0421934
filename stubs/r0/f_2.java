// Stand-in for Material3's TopAppBar under its invented name: a node with the navigation icon,
// the title and the actions.
package r0;

public final class f_2 {
    private f_2() {}

    public static void b(Object title, h1.s_2 modifier, Object navigationIcon, Object actions, float height,
            Object insets, Object colors, v0.r_2 composer, int changed) {
        composer.open("TopBar", null);
        composer.content(navigationIcon, null);
        composer.content(title, null);
        composer.content(actions, new x.p0_2());
        composer.p(true);
    }
}
