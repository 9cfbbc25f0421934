/*
 * Supplies the body of two dialogs, chosen by kind. Kind 0 is built from a Friend and lays out a
 * padded message action menu for the "$this$BottomDialog" receiver. Kind 1 is built from strings
 * and lays out a key and message menu for the "$this$YesDialog" receiver. Both branches of h emit
 * a column through the same composer sequence, then add ChatActions.MenuItem entries whose actions
 * are ResetStateAction3, ModerationAction, SenderToggleAction or ToggleRoleAction instances. In
 * kind 0 the items shown depend on editable, ChatActions.canModerate and stored mute and ban
 * settings; in kind 1 one remembered string decides which of three detail panels appears.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class ActionSheetContent implements g9.f_2 {
    /**
     * Set to 0 when built from a Friend and 1 when built from strings; h sends 0 to the menu
     * branch and every other value to the default branch.
     */
    public final int kind;
    /**
     * A v0.x0_2 for kind 0 and a String for kind 1; h casts it according to kind, so a mismatched
     * value fails with ClassCastException.
     */
    public final Object actionState;
    public final boolean editable;
    /**
     * A Friend for kind 0 and a String for kind 1, cast the same way as actionState.
     */
    public final Object target;
    public final String userId;

    /**
     * Kind 1 constructor: target and actionState become the strings str3 and str4 in the default
     * branch of h.
     */
    public ActionSheetContent(boolean editable, String userId, String target, String actionState) {
        this.kind = 1;
        this.editable = editable;
        this.userId = userId;
        this.target = target;
        this.actionState = actionState;
    }

    /**
     * Kind 0 constructor: mutableState is the state that every menu action in that branch
     * receives.
     */
    public ActionSheetContent(Friend friend, boolean editable, String userId, v0.x0_2 mutableState) {
        this.kind = 0;
        this.target = friend;
        this.editable = editable;
        this.userId = userId;
        this.actionState = mutableState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                x.q_2 scope = (x.q_2) receiver;
                v0.r_2 composer = (v0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomDialog");
                // Both arguments come from the changed value: intValue & 1, and whether intValue &
                // 17 differs from 16. For intValue 16 the second is false; for 17 or 0 it is true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    h1.s_2 padded = androidx.compose.foundation.layout.b_2.f(h1.p_2.a, 16);
                    final Friend friend = (Friend) this.target;
                    final v0.x0_2 mutableState = (v0.x0_2) this.actionState;
                    x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.s_2 materialized = h1.a_2.c(padded, composer);
                    g2.b0_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(g2.i_2.e, columnPolicy, composer);
                    v0.b_2.s(g2.i_2.d, locals, composer);
                    g2.h_2 setHash = g2.i_2.f;
                    // r.s_2.h receives the composer hash when S is set or when K() does not return
                    // that same boxed Integer, so an unchanged hash skips the call.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        r.s_2.h(hashCode, composer, hashCode, setHash);
                    }
                    v0.b_2.s(g2.i_2.c, materialized, composer);
                    String replyLabel = SecretUtils.translate("@reply");
                    // Each ResetStateAction3 is created only when K() returns the sentinel
                    // v0.n_2.a, and is then passed to g0. It captures only mutableState, so
                    // nothing else forces a new instance.
                    Object replyAction = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    if (replyAction == empty) {
                        replyAction = new ResetStateAction3(mutableState, 1);
                        composer.g0(replyAction);
                    }
                    // ResetStateAction3 kinds used in this branch are 1 for reply, 3 for copy, 4
                    // for pin, 5 for edit, 6 for encrypt and 2 for delete; 0L is passed as the
                    // color for the uncolored entries.
                    ChatActions.MenuItem("bi bi-reply", replyLabel, 0L, null, (g9.a_2) replyAction, composer, 24582, 12);
                    String copyLabel = SecretUtils.translate("@copy");
                    Object copyAction = composer.K();
                    if (copyAction == empty) {
                        copyAction = new ResetStateAction3(mutableState, 3);
                        composer.g0(copyAction);
                    }
                    ChatActions.MenuItem("bi bi-clipboard", copyLabel, 0L, null, (g9.a_2) copyAction, composer, 24582, 12);
                    // Pin appears only when ChatActions.canModerate accepts the friend's key.
                    // Either branch calls V, and both reach the p(false) below, which keeps the
                    // calls paired.
                    if (ChatActions.canModerate(friend.key)) {
                        composer.V(1452866065);
                        String pinLabel = SecretUtils.translate("@pin");
                        Object pinAction = composer.K();
                        if (pinAction == empty) {
                            pinAction = new ResetStateAction3(mutableState, 4);
                            composer.g0(pinAction);
                        }
                        ChatActions.MenuItem("bi bi-pin", pinLabel, 0L, null, (g9.a_2) pinAction, composer, 24582, 12);
                    } else {
                        composer.V(2074335326);
                    }
                    composer.p(false);
                    // Edit appears only for an editable message, with the same V and p(false)
                    // pairing.
                    if (((Boolean) this.editable).booleanValue()) {
                        composer.V(2089281511);
                        String editLabel = SecretUtils.translate("@edit");
                        Object editAction = composer.K();
                        if (editAction == empty) {
                            editAction = new ResetStateAction3(mutableState, 5);
                            composer.g0(editAction);
                        }
                        ChatActions.MenuItem("bi bi-pen", editLabel, 0L, null, (g9.a_2) editAction, composer, 24582, 12);
                    } else {
                        composer.V(2074335326);
                    }
                    composer.p(false);
                    // Encrypt is shown unconditionally, like reply and copy.
                    String encryptLabel = SecretUtils.translate("@rsa_enc");
                    Object encryptAction = composer.K();
                    if (encryptAction == empty) {
                        encryptAction = new ResetStateAction3(mutableState, 6);
                        composer.g0(encryptAction);
                    }
                    ChatActions.MenuItem("bi bi-shield", encryptLabel, 0L, null, (g9.a_2) encryptAction, composer, 24582, 12);
                    // Mute and ban entries need moderator rights for the friend and a target user
                    // whose parsed id differs from the "public" setting.
                    if (ChatActions.canModerate(friend.key) && !Intrinsics.areEqual(SecretUtils.parseUser(this.userId).id, ChatActions.getSetting("public"))) {
                        composer.V(2089726640);
                        // For friend.key "g1" and parsed id "u7", the key is "g1:u7:mute".
                        String muteKey = friend.key + ':' + SecretUtils.parseUser(this.userId).id + ":mute";
                        // Only the stored value "1" shows unmute (ModerationAction kind 0, color
                        // o1.q_2.g). Any other value, including an empty one, shows mute (kind 1,
                        // color o1.q_2.f).
                        if (ChatActions.getSetting(muteKey).equals("1")) {
                            composer.V(2089778751);
                            String unmuteLabel = SecretUtils.translate("@unmute_it");
                            long unmuteColor = o1.q_2.g;
                            // The non-short-circuit | runs both h and f on every pass. Because
                            // ModerationAction captures friend and userId, a true result from
                            // either check also forces a new instance.
                            boolean unmuteChanged = composer.h(friend) | composer.f(this.userId);
                            Object unmuteAction = composer.K();
                            if (unmuteChanged || unmuteAction == empty) {
                                unmuteAction = new ModerationAction(friend, this.userId, mutableState, 0);
                                composer.g0(unmuteAction);
                            }
                            ChatActions.MenuItem("bi bi-mic", unmuteLabel, unmuteColor, null, (g9.a_2) unmuteAction, composer, 390, 8);
                            composer.p(false);
                        } else {
                            composer.V(2090386754);
                            String muteLabel = SecretUtils.translate("@mute_it");
                            long muteColor = o1.q_2.f;
                            boolean muteChanged = composer.h(friend) | composer.f(this.userId);
                            Object muteAction = composer.K();
                            if (muteChanged || muteAction == empty) {
                                muteAction = new ModerationAction(friend, this.userId, mutableState, 1);
                                composer.g0(muteAction);
                            }
                            ChatActions.MenuItem("bi bi-mic-mute", muteLabel, muteColor, null, (g9.a_2) muteAction, composer, 390, 8);
                            composer.p(false);
                        }
                        String banKey = friend.key + ':' + SecretUtils.parseUser(this.userId).id + ":ban";
                        // The same rule applies to the ":ban" key: "1" gives unban (kind 2), and
                        // anything else gives ban (kind 3).
                        if (ChatActions.getSetting(banKey).equals("1")) {
                            composer.V(2091101893);
                            String unbanLabel = SecretUtils.translate("@unban_it");
                            long unbanColor = o1.q_2.g;
                            boolean unbanChanged = composer.h(friend) | composer.f(this.userId);
                            Object unbanAction = composer.K();
                            if (unbanChanged || unbanAction == empty) {
                                unbanAction = new ModerationAction(friend, this.userId, mutableState, 2);
                                composer.g0(unbanAction);
                            }
                            ChatActions.MenuItem("bi bi-ban", unbanLabel, unbanColor, null, (g9.a_2) unbanAction, composer, 390, 8);
                            composer.p(false);
                        } else {
                            composer.V(2091703789);
                            String banLabel = SecretUtils.translate("@ban_it");
                            long banColor = o1.q_2.f;
                            boolean banChanged = composer.h(friend) | composer.f(this.userId);
                            Object banAction = composer.K();
                            if (banChanged || banAction == empty) {
                                banAction = new ModerationAction(friend, this.userId, mutableState, 3);
                                composer.g0(banAction);
                            }
                            ChatActions.MenuItem("bi bi-ban", banLabel, banColor, null, (g9.a_2) banAction, composer, 390, 8);
                            composer.p(false);
                        }
                        // Closes the V opened for the moderation group; the else branch calls V
                        // and p(false) on its own.
                        composer.p(false);
                    } else {
                        composer.V(2074335326);
                        composer.p(false);
                    }
                    Boolean bool = (Boolean) this.editable;
                    // Delete is offered to the editor of the message or to a moderator, drawn in
                    // o1.q_2.f like mute and ban.
                    if (bool.booleanValue() || ChatActions.canModerate(friend.key)) {
                        composer.V(2092414712);
                        String deleteLabel = SecretUtils.translate("@del");
                        long deleteColor = o1.q_2.f;
                        Object deleteAction = composer.K();
                        if (deleteAction == empty) {
                            deleteAction = new ResetStateAction3(mutableState, 2);
                            composer.g0(deleteAction);
                        }
                        ChatActions.MenuItem("bi bi-archive", deleteLabel, deleteColor, null, (g9.a_2) deleteAction, composer, 24966, 8);
                    } else {
                        composer.V(2074335326);
                    }
                    composer.p(false);
                    // p(true) ends the column started above, after every optional group has called
                    // p(false).
                    composer.p(true);
                    break;
                } else {
                    // When N reports false, nothing is emitted and Q is called instead.
                    composer.Q();
                    break;
                }
            default:
                // Kind 1 branch: the same column setup as kind 0, but with padding 0 instead of
                // 16.
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                v0.r_2 composer2 = (v0.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$YesDialog");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    h1.s_2 padded2 = androidx.compose.foundation.layout.b_2.f(h1.p_2.a, 0);
                    // str3 is target, str4 is actionState and str5 is userId, matching the kind 1
                    // constructor.
                    final String str3 = (String) this.target;
                    boolean booleanValue = ((Boolean) this.editable).booleanValue();
                    final String str4 = (String) this.actionState;
                    final String str5 = this.userId;
                    x.p_2 columnPolicy2 = x.o_2.a(x.i_2.c, h1.c_2.t, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    v0.k1_2 locals2 = composer2.l();
                    h1.s_2 materialized2 = h1.a_2.c(padded2, composer2);
                    g2.b0_2 nodeFactory2 = g2.i_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    v0.b_2.s(g2.i_2.e, columnPolicy2, composer2);
                    v0.b_2.s(g2.i_2.d, locals2, composer2);
                    g2.h_2 setHash2 = g2.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode2))) {
                        r.s_2.h(hashCode2, composer2, hashCode2, setHash2);
                    }
                    v0.b_2.s(g2.i_2.c, materialized2, composer2);
                    // selected is created as v0.b_2.o("") only when the sentinel comes back, and
                    // all three actions share it. The panels below compare it with "sender",
                    // "giver" and "enc", so at most one of them shows at a time.
                    Object remembered = composer2.K();
                    v0.t0_2 emptyKey = v0.n_2.a;
                    if (remembered == emptyKey) {
                        remembered = v0.b_2.o("");
                        composer2.g0(remembered);
                    }
                    final v0.x0_2 selected = (v0.x0_2) remembered;
                    String senderLabel = SecretUtils.translate("@sender");
                    // The sender action captures editable, userId and target, so the g and f
                    // results for those values can force a new instance besides the sentinel case.
                    boolean senderChanged = composer2.g(booleanValue) | composer2.f(str5) | composer2.f(str3);
                    Object senderAction = composer2.K();
                    if (senderChanged || senderAction == emptyKey) {
                        senderAction = new SenderToggleAction(booleanValue, str5, str3, selected, 0);
                        composer2.g0(senderAction);
                    }
                    ChatActions.MenuItem("bi bi-key", senderLabel, 0L, null, (g9.a_2) senderAction, composer2, 6, 12);
                    boolean showSender = Intrinsics.areEqual(selected.getValue(), "sender");
                    d3.m_2 m_2Var = d3.m_2.Ltr;
                    if (showSender) {
                        composer2.V(-1470611526);
                        v0.b_2.a(h2.t1_2.n.a(m_2Var), d1.k_2.d(-195292079, new ChatTextContent(0, str5, str3, booleanValue), composer2), composer2, 56);
                    } else {
                        composer2.V(-1483141044);
                    }
                    composer2.p(false);
                    String giverLabel = SecretUtils.translate("@giver");
                    boolean giverChanged = composer2.g(booleanValue) | composer2.f(str3) | composer2.f(str5);
                    Object giverAction = composer2.K();
                    if (giverChanged || giverAction == emptyKey) {
                        // The giver entry passes target and userId in swapped order with kind 1,
                        // and its ChatTextContent swaps them the same way.
                        giverAction = new SenderToggleAction(booleanValue, str3, str5, selected, 1);
                        composer2.g0(giverAction);
                    }
                    ChatActions.MenuItem("bi bi-key", giverLabel, 0L, null, (g9.a_2) giverAction, composer2, 6, 12);
                    if (Intrinsics.areEqual(selected.getValue(), "giver")) {
                        composer2.V(-1469061030);
                        v0.b_2.a(h2.t1_2.n.a(m_2Var), d1.k_2.d(-483712376, new ChatTextContent(1, str3, str5, booleanValue), composer2), composer2, 56);
                        composer2.p(false);
                    } else {
                        composer2.V(-1483141044);
                        composer2.p(false);
                    }
                    String encryptedLabel = SecretUtils.translate("@enc_mes");
                    boolean encryptedChanged = composer2.f(str4);
                    Object encryptedAction = composer2.K();
                    if (encryptedChanged || encryptedAction == emptyKey) {
                        // ToggleRoleAction kind 2 copies str4 to the clipboard and flips selected:
                        // from "" or "sender" it becomes "enc", and a second tap sets it back to
                        // "".
                        encryptedAction = new ToggleRoleAction(str4, selected, 2);
                        composer2.g0(encryptedAction);
                    }
                    ChatActions.MenuItem("bi bi-shield", encryptedLabel, 0L, null, (g9.a_2) encryptedAction, composer2, 6, 12);
                    if (Intrinsics.areEqual(selected.getValue(), "enc")) {
                        composer2.V(-1467535830);
                        v0.b_2.a(h2.t1_2.n.a(m_2Var), d1.k_2.d(-1072646903, new TextActionLambda(str4, 2), composer2), composer2, 56);
                    } else {
                        composer2.V(-1483141044);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return unit;
    }
}
