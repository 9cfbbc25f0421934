// Stand-in for Compose material's dimensions under their invented name: d and e are the two ends of a Dp lerp.
package s0;

public final class y0_2 {
    public static final float d = 0f;
    public static final float e = 0f;

    /** ProvideContentColor: the content runs; colour is not rendered here. */
    public static void c(long color, g9.e_2 content, v0.r_2 composer, int changed) {
        composer.X(-731);
        content.j(composer, changed);
        composer.u().d(new app.chat2.LabelContent(color, content, changed));
    }
}
