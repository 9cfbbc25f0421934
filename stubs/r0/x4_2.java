// Stand-in for Material3's Text under its invented name: a text node.
package r0;

public final class x4_2 {
    private x4_2() {}

    public static void b(String text, h1.s_2 modifier, long color, long fontSize, v2.s_2 weight, v2.m_2 family,
            long letterSpacing, c3.k_2 overflow, long lineHeight, int align, boolean softWrap, int maxLines,
            int minLines, Object style, v0.r_2 composer, int changed, int changed1, int defaults) {
        // Styling arguments are ignored here, unlike Material3, which applies them.
        v0.r_2.Node node = composer.leaf("Text", text);
        if (modifier != null) modifier.applyTo(node);
    }

    /** ProvideTextStyle: the content, with no style applied here. */
    public static void a(r2.m0_2 style, d1.e_2 content, v0.r_2 composer, int changed) {
        composer.X(-736);
        content.j(composer, 0);
        composer.u().d(new app.actions.ComposeLambda(style, content, changed, 6));
    }
}
