// Stand-in for Compose foundation text internals under their invented name: b(manager, content) composes the content.
package e0;

public final class u0_2 {
    private u0_2() {}

    public static void b(p0.u0_2 manager, d1.e_2 content, v0.r_2 composer, int changed) {
        composer.X(-734);
        content.j(composer, 0);
        composer.u().d(new app.actions.ComposeLambda(manager, content, changed, 2));
    }
}
