/*
 * Captures every argument of one SettingsCache.render call so the call can be replayed later with
 * a composer. j casts its first argument to the composer and casts the second to Integer without
 * using it. It then forwards all sixteen stored values in their stored order, followed by two flag
 * words derived from changedBits and changedBits2.
 */
package app.chat;

public final class ChatPlayerContent implements g9.e_2 {
    public final w2.v_2 textStyle;
    public final g9.c_2 leadingContent;
    public final h1.s_2 headerModifier;
    public final r2.m0_2 fontFamily;
    public final w2.c0_2 lineHeight;
    public final g9.c_2 trailingContent;
    public final v.i_2 colors;
    public final o1.i0_2 shape;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final w2.j_2 overflow;
    public final InputOptions padding;
    public final boolean visible;
    public final boolean selected;
    public final d1.e_2 border;
    public final int changedBits;
    public final int changedBits2;

    /**
     * Stores each argument in its field without checks.
     */
    public ChatPlayerContent(w2.v_2 v_2Var, g9.c_2 leading, h1.s_2 s_2Var, r2.m0_2 m0_2Var, w2.c0_2 c0_2Var, g9.c_2 trailing, v.i_2 i_2Var, o1.i0_2 i0_2Var, boolean enabled, int maxLines, int minLines, w2.j_2 j_2Var, InputOptions inputOptions, boolean visible, boolean selected, d1.e_2 e_2Var, int changedBits, int changedBits2) {
        this.textStyle = v_2Var;
        this.leadingContent = leading;
        this.headerModifier = s_2Var;
        this.fontFamily = m0_2Var;
        this.lineHeight = c0_2Var;
        this.trailingContent = trailing;
        this.colors = i_2Var;
        this.shape = i0_2Var;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = j_2Var;
        this.padding = inputOptions;
        this.visible = visible;
        this.selected = selected;
        this.border = e_2Var;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        // changedBits is ORed with 1 before v0.b_2.v, so its low bit is always set. For example, 6
        // becomes 7. changedBits2 goes to v0.b_2.v unchanged.
        int v = v0.b_2.v(this.changedBits | 1);
        int v2 = v0.b_2.v(this.changedBits2);
        SettingsCache.render(this.textStyle, this.leadingContent, this.headerModifier, this.fontFamily, this.lineHeight, this.trailingContent, this.colors, this.shape, this.enabled, this.maxLines, this.minLines, this.overflow, this.padding, this.visible, this.selected, this.border, composer, v, v2);
        return kotlin.Unit.INSTANCE;
    }
}
