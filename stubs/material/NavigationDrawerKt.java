// Stand-in for Material3's ModalNavigationDrawer and ModalDrawerSheet under a readable invented
// name: the content, and the drawer sheet over it while the drawer is open.
package material;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {}

    public static void ModalNavigationDrawer(Object drawerContent, r0.q0_2 drawerState, Object content, v0.r_2 composer) {
        composer.content(content, null);
        composer.V(drawerState.isOpen() ? 1 : 0);
        // Composed only while open, whereas Material3 keeps the closed sheet composed off-screen.
        if (drawerState.isOpen()) {
            composer.open("Drawer", null);
            composer.content(drawerContent, null);
            composer.p(true);
        }
        composer.p(false);
    }

    public static void ModalDrawerSheet(Object content, v0.r_2 composer) {
        composer.content(content, new x.q_2());
    }
}
