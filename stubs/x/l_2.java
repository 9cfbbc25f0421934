// Stand-in for Compose foundation's box measure policy under its invented name.
package x;

public final class l_2 {
    private l_2() {}

    public static e2.r0_2 d(h1.j_2 alignment, boolean propagateMinConstraints) {
        // Alignment and the min-constraints flag are ignored, and a column policy comes back,
        // unlike Compose's box policy.
        return new p_2();
    }

    /** placeInBox: no layout here, so placing does nothing */
    public static void b(e2.a1_2 scope, androidx.compose.ui.layout.Placeable placeable, e2.q0_2 measurable,
            d3.m_2 layoutDirection, int width, int height, Object alignment) {
    }
}
