// Stand-in for Material3's Scaffold under its invented name: the top bar, the content, then the
// floating button.
package r0;

public final class d4_2 {
    private d4_2() {}

    public static void a(h1.s_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, Object content,
            v0.r_2 composer, int changed, int defaults) {
        // The snackbar host is never composed, unlike Material3's Scaffold.
        composer.content(topBar, null);
        composer.content(content, new x.i0_2());
        composer.content(bottomBar, null);
        composer.content(floatingButton, null);
    }
}
