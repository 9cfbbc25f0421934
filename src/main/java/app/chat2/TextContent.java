/*
 * Forwards text, onClick and the stored defaultMask to ChatActions.BlockedNotice with the composer
 * it is invoked with.
 */
package app.chat2;

public final class TextContent implements g9.e_2 {
    public final String text;
    public final g9.a_2 onClick;

    public TextContent(String text, g9.a_2 onClick, int changed, int defaultMask) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Bit 1 is forced on before v0.b_2.v; changed 0 becomes 1 and changed 6 becomes 7.
        int updatedChanged = v0.b_2.v(this.changed | 1);
        ChatActions.BlockedNotice(this.text, this.onClick, (v0.r_2) obj, updatedChanged, this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }

    public final int changed;
    public final int defaultMask;
}
