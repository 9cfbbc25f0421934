/*
 * Stores every argument of one ChatActions.inputField call so that call can be replayed later as a
 * two-argument function. The method j takes the composer from its first argument and calls
 * inputField again with the stored values. It passes the first stored mask through v0.b_2.v after
 * ORing it with 1, the second mask through v0.b_2.v unchanged, and the defaults value as it is.
 */
package app.chat2;

public final class TextFieldComposable implements g9.e_2 {
    public final String text;
    public final g9.c_2 onChange;
    public final boolean bool;
    public final boolean save;
    public final int x;
    public final boolean flag;
    public final int y;
    public final String placeholder;
    public final long backgroundColor;
    public final long borderColor;
    public final long textColor;
    public final long hintColor;
    public final long cursorColor;
    public final long accentColor;
    public final e0.w0_2 options;
    public final h1.s_2 modifier;
    /**
     * These three ints are bit masks handed back to inputField, not values that are drawn;
     * defaults is passed on without change.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldComposable(String text, g9.c_2 onChange, boolean bool, boolean save, int x, boolean flag, int y, String placeholder, long backgroundColor, long borderColor, long textColor, long hintColor, long cursorColor, long accentColor, e0.w0_2 options, h1.s_2 modifier, int changed, int changed1, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.bool = bool;
        this.save = save;
        this.x = x;
        this.flag = flag;
        this.y = y;
        this.placeholder = placeholder;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.cursorColor = cursorColor;
        this.accentColor = accentColor;
        this.options = options;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        // Arguments are positional and must follow inputField's order exactly. The six color longs
        // share one type, so swapping two would still compile. For example, changed = 0 reaches
        // v0.b_2.v as 1.
        ChatActions.inputField(this.text, this.onChange, this.bool, this.save, this.x, this.flag, this.y, this.placeholder, this.backgroundColor, this.borderColor, this.textColor, this.hintColor, this.cursorColor, this.accentColor, this.options, this.modifier, composer, v0.b_2.v(this.changed | 1), v0.b_2.v(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
