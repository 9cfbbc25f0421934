/*
 * Card content that lays out one column holding a single message text with a click handler. h
 * checks that the card scope is non-null. When composer.N allows, it builds the column node from a
 * modifier, measure policy, local map and key before emitting the text; otherwise only composer.Q
 * runs. The text is the setting under labelKey when expanded and the label field when collapsed,
 * each tinted from the theme taken through composer.j. link and onClick are only handed on, to a
 * ClickHandler whose mode number, 0 to 3, depends on the card mode and on expansion.
 */
package app.chat2;

import g9.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import v0.r_2;

/**
 * Card body with a 12-unit padded column holding one message text. Modes differ only in the fourth
 * renderMessageText flag, its trailing ints and the ClickHandler modes: 0 and 1 in mode 0, 2 and 3
 * otherwise.
 */
public final class MessageCardContent implements f_2 {
    /**
     * Only 0 is matched; every other value takes the default branch, so mode 1 and mode 5 render
     * the same.
     */
    public final int mode;
    public final boolean expanded;
    public final String labelKey;
    public final String label;
    /**
     * link and onClick are never read here, only passed to each ClickHandler, so what a click does
     * is decided there.
     */
    public final String link;
    public final Ref.ObjectRef onClick;

    /**
     * mode comes last in the parameters although it is the first field.
     */
    public MessageCardContent(boolean expanded, String labelKey, String label, String link, Ref.ObjectRef onClick, int mode) {
        this.mode = mode;
        this.expanded = expanded;
        this.labelKey = labelKey;
        this.label = label;
        this.link = link;
        this.onClick = onClick;
    }

    /**
     * obj is the card scope, obj2 the composer and obj3 an int flag word;
     * Intrinsics.checkNotNullParameter is given the "$this$Card" name for the scope.
     */
    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                // cardScope is only checked for null; nothing in the body reads it afterwards.
                x.q_2 cardScope = (x.q_2) obj;
                r_2 composer = (r_2) obj2;
                // obj3 is cast to Number, so any boxed number works here, whereas
                // MemberListContent requires an Integer.
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // With flags of 16 the second argument is false (16 & 0x11 == 16); with 17 it is
                // true. When N returns false only Q runs and nothing is emitted.
                if (composer.N(i & 1, (i & 0x11) != 16)) {
                    h1.s_2 modifier = androidx.compose.foundation.layout.b_2.f(h1.p_2.a, 12);
                    x.p_2 measurePolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                    // Long.hashCode xors the high and low 32 bits of composer.T: for T =
                    // 0x100000002 that is 1 ^ 2 = 3. The value is compared with K below and passed
                    // twice to r.s_2.h.
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 modifier1 = h1.a_2.c(modifier, composer);
                    g2.b0_2 factory = g2.i_2.b;
                    composer.Z();
                    // The S check picks between k with the factory and j0; this sequence is
                    // repeated unchanged in each mode and must stay in this order.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    g2.h_2 measurePolicySetter = g2.i_2.e;
                    v0.b_2.s(measurePolicySetter, measurePolicy, composer);
                    g2.h_2 localMapSetter = g2.i_2.d;
                    v0.b_2.s(localMapSetter, localMap, composer);
                    g2.h_2 keySetter = g2.i_2.f;
                    // With S false and K already equal to hashCode, the key step is skipped.
                    // Example: K holds 3 and hashCode is 3, so r.s_2.h is not called.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        r.s_2.h(hashCode, composer, hashCode, keySetter);
                    }
                    g2.h_2 modifierSetter = g2.i_2.c;
                    v0.b_2.s(modifierSetter, modifier1, composer);
                    // The fields are copied into locals once, so one call takes exactly one of the
                    // two branches.
                    boolean isExpanded = this.expanded;
                    String linkValue = this.link;
                    Ref.ObjectRef session = this.onClick;
                    // Each branch opens V with its own constant and closes with p(false), and the
                    // column closes with p(true). Keep that pairing when adding or moving a
                    // branch.
                    if (isExpanded) {
                        // The four V constants, two per mode, all differ. getSetting below is
                        // called each time this branch runs, so a changed setting shows the next
                        // time h runs with N true.
                        composer.V(-781985741);
                        // Expanded text is read from settings under labelKey, so the label field
                        // is used only when collapsed.
                        String label = ChatActions.getSetting(labelKey);
                        // The expanded branch passes theme.b directly, while the collapsed branch
                        // first copies theme.g into tint.
                        r0.u_2 theme = (r0.u_2) composer.j(r0.v_2.a);
                        // In mode 0 the expanded text gets ClickHandler mode 0 and the collapsed
                        // text mode 1. The default mode uses 2 and 3 in the same places.
                        ClickHandler clickHandler = new ClickHandler(linkValue, session, 0);
                        // Expanded uses theme.b with the third flag true; collapsed uses theme.g
                        // with it false.
                        ChatActions.renderMessageText(label, theme.b, true, true, clickHandler, composer, 3456, 0);
                        composer.p(false);
                    } else {
                        composer.V(-781601992);
                        r0.u_2 theme = (r0.u_2) composer.j(r0.v_2.a);
                        long tint = theme.g;
                        String text = this.label;
                        ClickHandler clickHandler = new ClickHandler(linkValue, session, 1);
                        ChatActions.renderMessageText(text, tint, false, true, clickHandler, composer, 3456, 0);
                        composer.p(false);
                    }
                    // Closes the column begun above. Both this p(true) and the opening code run
                    // only when N returned true, so they stay paired.
                    composer.p(true);
                } else {
                    // On this path none of the column code ran, so no p call follows.
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mirrors mode 0 with the fourth renderMessageText flag false and 384, 8 as trailing
            // ints.
            default: {
                x.q_2 cardScope = (x.q_2) obj;
                r_2 composer = (r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.N(i & 1, (i & 0x11) != 16)) {
                    h1.s_2 modifier = androidx.compose.foundation.layout.b_2.f(h1.p_2.a, 12);
                    x.p_2 measurePolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 modifier1 = h1.a_2.c(modifier, composer);
                    g2.b0_2 factory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    g2.h_2 measurePolicySetter = g2.i_2.e;
                    v0.b_2.s(measurePolicySetter, measurePolicy, composer);
                    g2.h_2 localMapSetter = g2.i_2.d;
                    v0.b_2.s(localMapSetter, localMap, composer);
                    g2.h_2 keySetter = g2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        r.s_2.h(hashCode, composer, hashCode, keySetter);
                    }
                    g2.h_2 modifierSetter = g2.i_2.c;
                    v0.b_2.s(modifierSetter, modifier1, composer);
                    boolean isExpanded = this.expanded;
                    String linkValue = this.link;
                    Ref.ObjectRef session = this.onClick;
                    if (isExpanded) {
                        composer.V(-1756742597);
                        String label = ChatActions.getSetting(labelKey);
                        r0.u_2 theme = (r0.u_2) composer.j(r0.v_2.a);
                        ClickHandler clickHandler = new ClickHandler(linkValue, session, 2);
                        ChatActions.renderMessageText(label, theme.b, true, false, clickHandler, composer, 384, 8);
                        composer.p(false);
                    } else {
                        composer.V(-1756379680);
                        r0.u_2 theme = (r0.u_2) composer.j(r0.v_2.a);
                        long tint = theme.g;
                        String text = this.label;
                        ClickHandler clickHandler = new ClickHandler(linkValue, session, 3);
                        ChatActions.renderMessageText(text, tint, false, false, clickHandler, composer, 384, 8);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
