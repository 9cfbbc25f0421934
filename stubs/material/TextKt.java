// Stand-in for Material3's Text under its readable invented name: r0.x4_2.b.
package material;

public final class TextKt {
    private TextKt() {}

    /**
     * Takes no font style, text decoration or onTextLayout callback, all of which Material3's Text
     * accepts.
     */
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, fonts.FontWeight weight,
            v2.m_2 family, long letterSpacing, Object overflow, long lineHeight, int align, boolean softWrap,
            int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        r0.x4_2.b(text, (h1.s_2) modifier, color, fontSize, (v2.s_2) weight, family, letterSpacing, (c3.k_2) overflow,
                lineHeight, align, softWrap, maxLines, minLines, style, (v0.r_2) composer, changed, changed1, defaults);
    }
}
