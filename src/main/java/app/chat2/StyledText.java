/*
 * Stores the arguments of one ChatActions.ServiceIcon call as a two-argument callback. j takes the
 * composer from its first argument, ignores the second, and forwards the stored values with mask
 * last.
 */
package app.chat2;

import g9.e_2;
import kotlin.Unit;
import v0.r_2;

public final class StyledText implements e_2 {
    public final String text;
    public final long color;
    public final int size;
    public final int changed;
    public final int mask;

    public StyledText(String text, long color, int size, int changed, int mask) {
        this.text = text;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The changed bits are passed on with the low bit set, after conversion by v0.b_2.v.
        int i = v0.b_2.v(this.changed | 1);
        ChatActions.ServiceIcon(this.text, this.color, this.size, composer, i, this.mask);
        return Unit.INSTANCE;
    }
}
