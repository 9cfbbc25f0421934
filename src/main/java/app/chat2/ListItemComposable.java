/*
 * Draws one row of a list from the item scope, an index, a composer and a change mask. The row
 * shows the string at that index as clickable text of size 24, padded by 8 and filling the width.
 * Clicking runs a ConnectionReaderTask of kind 0, which passes the row's string to onClick. That
 * action is cached and rebuilt only when onClick or the string changes.
 */
package app.chat2;

import java.util.List;

public final class ListItemComposable implements g9.g_2 {
    public final List list;
    public final g9.c_2 onClick;

    public ListItemComposable(List list, g9.c_2 onClick) {
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        a0.q_2 itemScope = (a0.q_2) obj;
        int index = ((Number) obj2).intValue();
        v0.r_2 composer = (v0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1 and 2 (mask 6) cover the scope and bits 16 and 32 (mask 48) cover the index. For
        // example, changed = 0 ends with 4 or 2 set for the scope and 32 or 16 set for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 2, 16 and 128 read exactly 2, 16 and 128,
        // which means 146.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // The index must be within the list's bounds; otherwise List.get throws before
            // anything is drawn.
            String str = (String) this.list.get(index);
            composer.V(-1013817830);
            long fontSize = wa.g_2.J(24);
            g9.c_2 onClick = this.onClick;
            boolean invalid = composer.f(onClick) | composer.f(str);
            Object clickAction = composer.K();
            if (invalid || clickAction == v0.n_2.a) {
                clickAction = new ConnectionReaderTask(onClick, str);
                composer.g0(clickAction);
            }
            g9.a_2 onItemClick = (g9.a_2) clickAction;
            r0.x4_2.b(str, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(h1.p_2.a, null, onItemClick, 15), 8).d(androidx.compose.foundation.layout.c_2.a)), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
