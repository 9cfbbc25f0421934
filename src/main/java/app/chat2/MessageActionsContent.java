/*
 * One class with two uses, picked by its constructor. The constructor taking showEdit and a
 * v0.x0_2 sets mode 0, where invoke lays out a column of ChatActions.iconButton entries (reply,
 * copy, pin, optional edit, rsa_enc, delete), each bound to a ResetStateAction3 over that state
 * with codes 15 to 20. The constructor taking a Function0 sets mode 1, where invoke combines the
 * given modifier with a remembered p0.g_2 built from a color, the action and showEdit, and returns
 * it. The cast of content depends on mode matching the constructor used.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MessageActionsContent implements Function3 {
    public final int mode;
    /**
     * content is typed Object because it holds a v0.x0_2 in mode 0 and a Function0 in mode 1. A
     * mismatched pair fails with ClassCastException inside invoke.
     */
    public final Object content;
    public final boolean showEdit;

    public MessageActionsContent(Function0 action, boolean showEdit) {
        this.mode = 1;
        this.content = action;
        this.showEdit = showEdit;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch(mode) {
            case 0: {
                v0.r_2 composer = (v0.r_2) object2;
                // The third argument is read through Number and the second as v0.r_2. The first
                // argument is unused in this mode.
                int i = ((Number)object3).intValue();
                // With changed 16, (16 & 17) = 16 and the second argument is false; 17 gives true.
                // When N returns false, the whole column is skipped and Q is called.
                if (composer.N(i & 1, (i & 17) != 16)) {
                    h1.s_2 modifier = androidx.compose.foundation.layout.b_2.f(h1.p_2.a, 16);
                    v0.x0_2 mutableState = (v0.x0_2) this.content;
                    x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                    // Long.hashCode folds the 64-bit T into the int that is compared with K's
                    // value further down.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v0.k1_2 currentCompositionLocalMap = composer.l();
                    h1.s_2 modifier2 = h1.a_2.c(modifier, composer);
                    g2.b0_2 constructor = g2.i_2.b;
                    composer.Z();
                    // The S flag chooses between k with the constructor and j0. The v0.b_2.s calls
                    // that follow then set the column policy, the local map and modifier2.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    v0.b_2.s(g2.i_2.e, columnPolicy, composer);
                    v0.b_2.s(g2.i_2.d, currentCompositionLocalMap, composer);
                    g2.h_2 setKey = g2.i_2.f;
                    // r.s_2.h runs when S is set, or when K's value differs from compositeKeyHash.
                    // The comparison uses Intrinsics.areEqual, so the int is boxed first.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        r.s_2.h(compositeKeyHash, composer, compositeKeyHash, setKey);
                    }

                    v0.b_2.s(g2.i_2.c, modifier2, composer);
                    String replyText = SecretUtils.translate("@reply");
                    // Each button's action is read with K and is created and stored with g0 only
                    // when it equals the v0.n_2.a marker. The codes are 15 for reply, 16 for copy,
                    // 17 for pin, 18 for edit, 19 for rsa_enc and 20 for delete.
                    Object replyAction = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    if (replyAction == empty) {
                        replyAction = new ResetStateAction3(mutableState, 15);
                        composer.g0(replyAction);
                    }
                    // The icon class comes first and the translated text second, with tint 0L and
                    // trailing 24582 and 12. Only the delete button changes these.
                    ChatActions.iconButton("bi bi-reply", replyText, 0L, null, (Function0) replyAction, composer, 24582, 12);
                    String copyText = SecretUtils.translate("@copy");
                    Object copyAction = composer.K();
                    if (copyAction == empty) {
                        copyAction = new ResetStateAction3(mutableState, 16);
                        composer.g0(copyAction);
                    }
                    ChatActions.iconButton("bi bi-clipboard", copyText, 0L, null, (Function0) copyAction, composer, 24582, 12);
                    String pinText = SecretUtils.translate("@pin");
                    Object pinAction = composer.K();
                    if (pinAction == empty) {
                        pinAction = new ResetStateAction3(mutableState, 17);
                        composer.g0(pinAction);
                    }
                    ChatActions.iconButton("bi bi-pin", pinText, 0L, null, (Function0) pinAction, composer, 24582, 12);
                    // Both branches call V with their own key and then meet at p(false). Each V is
                    // therefore paired with that one p call, whether or not the edit button is
                    // shown.
                    if (showEdit) {
                        composer.V(-2022543077);
                        String editText = SecretUtils.translate("@edit");
                        Object editAction = composer.K();
                        if (editAction == empty) {
                            editAction = new ResetStateAction3(mutableState, 18);
                            composer.g0(editAction);
                        }
                        ChatActions.iconButton("bi bi-pen", editText, 0L, null, (Function0) editAction, composer, 24582, 12);
                    } else {
                        composer.V(-2033786870);
                    }
                    composer.p(false);
                    String encText = SecretUtils.translate("@rsa_enc");
                    Object encAction = composer.K();
                    if (encAction == empty) {
                        encAction = new ResetStateAction3(mutableState, 19);
                        composer.g0(encAction);
                    }
                    ChatActions.iconButton("bi bi-shield", encText, 0L, null, (Function0) encAction, composer, 24582, 12);
                    String deleteText = SecretUtils.translate("@del");
                    // Only the delete button gets a non-zero tint, from o1.q_2.f, and it passes
                    // 24966 and 8 instead of 24582 and 12.
                    long deleteTint = o1.q_2.f;
                    Object deleteAction = composer.K();
                    if (deleteAction == empty) {
                        deleteAction = new ResetStateAction3(mutableState, 20);
                        composer.g0(deleteAction);
                    }
                    ChatActions.iconButton("bi bi-archive", deleteText, deleteTint, null, (Function0) deleteAction, composer, 24966, 8);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.s_2 modifier = (h1.s_2) object;
                v0.r_2 composer2 = (v0.r_2) object2;
                // V here is matched by p(false) just before return. Unlike mode 0, this mode
                // returns the combined modifier, not Unit.
                composer2.V(-196777734);
                long color = ((p0.a1_2) composer2.j(p0.b1_2.a)).a;
                // The p0.g_2 is rebuilt when e, f or g reports a change in color, action or
                // showEdit, or when K returns the v0.n_2.a marker. Otherwise the one from an
                // earlier run is reused.
                boolean changed = composer2.e(color);

                Function0 action = (Function0) this.content;
                changed = changed | composer2.f(action);
                boolean flag = showEdit;
                changed = changed | composer2.g(flag);
                Object rememberedValue = composer2.K();
                if (changed || rememberedValue == v0.n_2.a) {
                    rememberedValue = new p0.g_2(color, action, flag);
                    composer2.g0(rememberedValue);
                }
                // The remembered value is cast to Function1 and applied to the incoming modifier
                // through androidx.compose.ui.draw.a_2.b.
                h1.s_2 result = androidx.compose.ui.draw.a_2.b(modifier, (Function1) rememberedValue);
                composer2.p(false);
                return result;
            }

        }
    }

    /**
     * Sets mode 0, so content must be the state that the six button actions work on.
     */
    public MessageActionsContent(boolean showEdit, v0.x0_2 content) {
        this.mode = 0;
        this.showEdit = showEdit;
        this.content = content;
    }
}
