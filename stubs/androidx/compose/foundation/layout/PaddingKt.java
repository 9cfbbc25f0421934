// Stand-in for Compose foundation's padding under its readable name: androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return b_2.f((h1.s_2) modifier, all);
    }

    public static ui.Modifier padding$default(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.j((h1.s_2) modifier, start, top, end, bottom, mask);
    }
}
