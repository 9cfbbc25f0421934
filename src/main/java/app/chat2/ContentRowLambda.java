/*
 * Holds the arguments for one ChatActions.contentRow call and replays them from j, so the row can
 * be passed around as a two-argument callback.
 */
package app.chat2;

public final class ContentRowLambda implements g9.e_2 {
    public final g9.c_2 content;
    public final boolean enabled;
    public final int height;
    public final String icon;
    public final String label;
    public final boolean selected;
    public final e0.w0_2 style;
    public final int width;

    public ContentRowLambda(String label, g9.c_2 content, boolean enabled, boolean selected, int width, int height, String icon, e0.w0_2 style, int defaults) {
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.icon = icon;
        this.style = style;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = v0.b_2.v(805306417);
        ChatActions.contentRow(this.label, this.content, this.enabled, this.selected, this.width, this.height, this.icon, this.style, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
