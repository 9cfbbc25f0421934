/*
 * Stores the arguments of one ChatActions.ItemWithLabel call so it can be replayed as a
 * two-argument callback; j takes the composer from its first argument and ignores the second.
 */
package app.chat2;

import g9.a_2;
import g9.e_2;
import kotlin.Unit;
import v0.r_2;

public final class IconButtonContent implements e_2 {
    public final long color;
    public final String icon;
    public final String label;
    public final a_2 onClick;
    public final int changed;

    public IconButtonContent(long color, String icon, String label, a_2 onClick, int changed) {
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed bits are forwarded with the low bit set, after conversion by
        // v0.b_2.v.
        int i = v0.b_2.v(this.changed | 1);
        ChatActions.ItemWithLabel(this.color, this.icon, this.label, this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
