/*
 * Restart lambda that calls StorageUtils.ChatTextField again with the captured text, modifier,
 * width, height, enabled and selected flags and click action, so the composer can rerun that field
 * on its own.
 */
package app.chat2;

public final class ChatTextFieldContent implements g9.e_2 {
    public final String text;
    public final h1.s_2 modifier;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final boolean selected;
    public final g9.a_2 onClick;
    public final int changedFlags;

    public ChatTextFieldContent(String text, h1.s_2 modifier, float width, float height, boolean enabled,
            boolean selected, g9.a_2 onClick, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        // The saved changedFlags are reused with bit 0 set, then passed through v0.b_2.v.
        int updatedFlags = v0.b_2.v(this.changedFlags | 1);
        StorageUtils.ChatTextField(this.text, this.modifier, this.width, this.height, this.enabled, this.selected,
                this.onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
