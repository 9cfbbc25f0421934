// Stand-in for Compose text's getSelectedText and Image under their invented name.
package p9;

public final class a_2 {
    private a_2() {}

    /** TextFieldValue.getSelectedText */
    public static r2.g_2 k(w2.v_2 value) {
        int start = r2.l0_2.f(value.b), end = r2.l0_2.g(value.b);
        // Keeps only the plain text; Compose's version also keeps the span styles of the range.
        return new r2.g_2(value.a.i.substring(Math.min(start, end), Math.max(start, end)));
    }

    /** Compose's Image(painter, ...): a node with its description; nothing is drawn. */
    public static void a(s4.n_2 painter, h1.s_2 modifier, String contentDescription, e2.j_2 contentScale, float alpha,
            v0.r_2 composer, int changed) {
        composer.leaf("Image", contentDescription == null ? "" : contentDescription);
    }
}
