// Stand-in for Material3's Card and IconButton under their invented name.
package r0;

public final class t3_2 {
    private t3_2() {}

    /** Card: a node that takes its modifier's click, around its content. */
    public static void b(h1.s_2 modifier, d0.e_2 shape, q_2 colors, Object elevation, g9.f_2 content,
            v0.r_2 composer, int changed, int defaults) {
        v0.r_2.Node node = composer.open("Card", null);
        modifier.applyTo(node);
        content.h(new x.q_2(), composer, 0);
        composer.p(true);
    }

    /** IconButton */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, h1.s_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, v0.r_2 composer, int changed, int defaults) {
        // The enabled flag is ignored, unlike Material3, where a disabled IconButton takes no
        // clicks.
        composer.open("Button", null).onClick = onClick;
        composer.content(content, null);
        composer.p(true);
    }

    /** cardColors */
    public static q_2 h(long containerColor, v0.r_2 composer, int changed) {
        return new q_2(containerColor);
    }

    /** cardElevation */
    public static Object i(int changed, int defaults) {
        // Null, unlike Material3's cardElevation, which returns an elevation object.
        return null;
    }

    /** Button: a node that takes the click, around its label. */
    public static void a(g9.a_2 onClick, h1.s_2 modifier, boolean enabled, Object shape, k_2 colors, Object elevation,
            Object border, Object content, v0.r_2 composer, int changed, int defaults) {
        composer.open("Button", null).onClick = onClick;
        composer.content(content, new x.p0_2());
        composer.p(true);
    }
}
