/*
 * Holds the seven arguments of one ChatActions.iconButton call and replays that call when invoked,
 * so the same button can be drawn again later from the stored values.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final String label;
    public final String icon;
    public final long tint;
    public final String tooltip;
    public final Function0 onClick;
    public final int flags;
    public final int flags2;

    public ActionButtonContent(String label, String icon, long tint, String tooltip, Function0 onClick, int flags, int flags2) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.tooltip = tooltip;
        this.onClick = onClick;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        v0.r_2 composer = (v0.r_2) object;
        // The stored flags go to v0.b_2.v with bit 0 forced on, so flags 6 is passed as 7. flags2
        // is passed unchanged, and the second invoke argument is never read.
        int changedFlags = v0.b_2.v(flags | 1);
        ChatActions.iconButton(label, icon, tint, tooltip, onClick, composer, changedFlags, flags2);
        return Unit.INSTANCE;
    }
}
