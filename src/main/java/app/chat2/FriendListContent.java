/*
 * Recomposition lambda that calls ChatActions.showProfileHeader again with the nine values it
 * captured and the composer it receives, returning Unit.
 */
package app.chat2;

public final class FriendListContent implements g9.e_2 {
    public final String text;
    public final int number;
    public final boolean enabled;
    public final String secondText;
    public final String thirdText;
    public final boolean highlighted;
    public final g9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public FriendListContent(String text, int number, boolean enabled, String secondText, String thirdText, boolean highlighted, g9.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.number = number;
        this.enabled = enabled;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        // Bit 0 of changed is set before the value passes through v0.b_2.v; defaults goes through
        // as captured.
        int updated = v0.b_2.v(this.changed | 1);
        ChatActions.showProfileHeader(this.text, this.number, this.enabled, this.secondText, this.thirdText, this.highlighted, this.onClick, composer, updated, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
