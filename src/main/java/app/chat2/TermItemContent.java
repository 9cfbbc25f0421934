/*
 * Draws one row of the terms list. m() receives the item scope, the index, a composer and change
 * flags, and folds what the composer reports about the scope and index into the flags. It then
 * either draws the entry or lets the composer skip it. A drawn row is the translated title at size
 * 20, then the translated text, then a spacer.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.List;

public final class TermItemContent implements g9.g_2 {
    /**
     * Elements are read by position and cast to Term, so only Term objects may be put in this
     * list.
     */
    public final List items;

    public TermItemContent(ArrayList items) {
        this.items = items;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        v0.r_2 composer = (v0.r_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // 4 or 2 records whether f(itemScope) is true; 32 or 16 below does the same for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        // With changed 128 and both checks false, the flags become 128|2|16 = 146. The second
        // argument to composer.N is then false.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 = 128+16+2+1. The test is false only when bits 128, 16 and 2 are set and bit 0 is
        // clear, as in 146.
        if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
            // indexArg must be a valid position in items, or get throws IndexOutOfBoundsException.
            // Each element must be a Term.
            Term entry = (Term) this.items.get(intValue);
            composer.V(831707647);
            String title = SecretUtils.translate(entry.title);
            long fontSize = wa.g_2.J(20);
            v2.s_2 fontWeight = v2.s_2.n;
            v0.m2_2 colorSchemeLocal = r0.v_2.a;
            r0.x4_2.b(title, null, ((r0.u_2) composer.j(colorSchemeLocal)).a, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            r0.x4_2.b(SecretUtils.translate(entry.text), null, ((r0.u_2) composer.j(colorSchemeLocal)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            ChatActions.addSpacer(0, composer, 0, 1);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
