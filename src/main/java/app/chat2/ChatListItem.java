/*
 * Composes one entry of a lazy list for the Friend at the given index in groups. Each entry keeps
 * its own mode string, which starts empty. ModeSetter callbacks on the entry card change it, and
 * the switch on that mode then shows a profile dialog or send dialog, opens the chat, or launches
 * a group invitation. After the switch, the filter string and showHidden decide whether the card
 * itself is drawn.
 */
package app.chat2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * The fields come from the list's caller. filter and showHidden decide which entries draw a card,
 * and useDialog chooses between the two launch paths of the add-gp mode.
 */
public final class ChatListItem implements g9.g_2 {
    public final String filter;
    public final Friend currentChat;
    public final g9.a_2 onComplete;
    public final List groups;
    public final boolean showHidden;
    public final boolean useDialog;

    public ChatListItem(List groups, Friend currentChat, boolean useDialog, g9.a_2 onComplete, String filter, boolean showHidden) {
        this.groups = groups;
        this.currentChat = currentChat;
        this.useDialog = useDialog;
        this.onComplete = onComplete;
        this.filter = filter;
        this.showHidden = showHidden;
    }

    @Override
    public final Object m(Object itemsValue, Object indexValue, Object composerValue, Object changedValue) {
        z.b_2 items = (z.b_2) itemsValue;
        int index = ((Number) indexValue).intValue();
        v0.r_2 composer = (v0.r_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // When the caller left bits 1-2 or bits 4-5 of the mask unset, they are filled from
        // composer.f(items) and composer.d(index). For example, a mask of 0 with both calls
        // returning false becomes 2 | 16 = 18; 18 & 0x93 is 18, which is not 146, so the body
        // runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            Object entry = this.groups.get(index);
            // flags keeps bits 1 to 6. The profile calls shift it right by 3 and mask it with 0xe,
            // so a mask of 18 gives 2, and 2 | 0x61c0 = 0x61c2 is passed on.
            int flags = changed & 0x7e;
            final Friend item = (Friend) entry;
            composer.V(-417732742);
            Object cached = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // The mode state is created from an empty string by v0.b_2.o, and only on the empty
            // marker.
            if (cached == empty) {
                cached = v0.b_2.o("");
                composer.g0(cached);
            }
            // Per-item mode: "" (idle), "menu", "profile", "send" or "add-gp".
            final v0.x0_2 mode = (v0.x0_2) cached;
            switch ((String) mode.getValue()) {
                case "add-gp": {
                    composer.V(-416856404);
                    Friend currentChat = this.currentChat;
                    Friend item2 = item;
                    boolean dialog = this.useDialog;
                    g9.a_2 onComplete = this.onComplete;
                    // A temporary group Friend built from the current friend's name, key, profile and
                    // aes.
                    Friend tempGroup = new Friend(currentChat.name, currentChat.key, "", "Secret-Group-Server", currentChat.profile, "", ":newG", currentChat.aes, 1280);
                    ia.c_2 json = SecretUtils.json;
                    ea.a_2 serializer = Friend.Companion.serializer();
                    // The temporary group is serialized with the Friend serializer, and that JSON
                    // is passed with the listed friend's key to ChatActions.rsaEncryptText. The
                    // result, mtt, goes to whichever launch runs.
                    final String jsonChat = json.b(serializer, tempGroup);
                    final String mtt = ChatActions.rsaEncryptText(jsonChat, item2.key);
                    // Without the dialog flag, a c0.g_2 task holding the friend and mtt is
                    // launched on ChatScopeHolder.scope. The task is rebuilt when
                    // composer.h(item2) or composer.f(mtt) returns true.
                    if (!dialog) {
                        composer.V(-416595508);
                        g8.a_2 chatScope = ChatScopeHolder.scope;
                        boolean invalid = composer.h(item2) | composer.f(mtt);
                        Object task = composer.K();
                        if (invalid || task == empty) {
                            task = new c0.g_2(item2, mtt, null, 12);
                            composer.g0(task);
                        }
                        s9.y_2.u(chatScope, null, (g9.e_2) task, 3);
                        composer.p(false);
                    } else {
                        composer.V(-416066462);
                        // With the dialog flag, an f1.t_2 created once on the empty marker is
                        // wrapped in a Ref and given to InviteCardJob along with the friend, mtt
                        // and the plain JSON.
                        final Ref.ObjectRef isRestarting = new Ref.ObjectRef();
                        Object list = composer.K();
                        if (list == empty) {
                            list = new f1.t_2();
                            composer.g0(list);
                        }
                        isRestarting.element = (f1.t_2) list;
                        s9.y_2.u(ChatScopeHolder.scope, null, new InviteCardJob(item2, mtt, jsonChat, isRestarting, null, 4), 3);
                        composer.p(false);
                    }
                    // Runs after either launch; this branch does not reset mode itself.
                    onComplete.a();
                    composer.p(false);
                    break;
                }
                case "profile":
                case "menu": {
                    composer.V(-413204480);
                    // Entries whose channel is Secret-Group-Server get GroupProfile, and every
                    // other channel gets FriendProfile. Each dismiss action is a ResetStateAction3
                    // over mode, with variant 26 or 27.
                    if (!Intrinsics.areEqual(item.channel, "Secret-Group-Server")) {
                        composer.V(-1260253082);
                        Object dismiss = composer.K();
                        if (dismiss == empty) {
                            dismiss = new ResetStateAction3(mode, 26);
                            composer.g0(dismiss);
                        }
                        ChatActions.FriendProfile(index, item, false, null, (g9.a_2) dismiss, composer, flags >> 3 & 0xe | 0x61c0, 8);
                        composer.p(false);
                    } else {
                        composer.V(-1260250325);
                        Object dismiss = composer.K();
                        if (dismiss == empty) {
                            dismiss = new ResetStateAction3(mode, 27);
                            composer.g0(dismiss);
                        }
                        ChatActions.GroupProfile(index, item, false, null, (g9.a_2) dismiss, composer, flags >> 3 & 0xe | 0x61c0, 8);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                }
                case "send": {
                    composer.V(-417916418);
                    // Secret-Server entries open the chat screen and Secret-Group-Server entries
                    // open the group screen. Both clear mode, select the Friend and store the
                    // index. Any other channel shows SendDialog, dismissed through
                    // ResetStateAction3 variant 25.
                    SecretUtils.setActive(true);
                    String type = item.channel;
                    if (Intrinsics.areEqual(type, "Secret-Server")) {
                        composer.V(-417789876);
                        composer.p(false);
                        mode.setValue("");
                        AppPrefs.selectChat(item);
                        AppPrefs.selectedIndex.setValue(index);
                        AppPrefs.currentScreen.setValue("chat");
                    } else if (Intrinsics.areEqual(type, "Secret-Group-Server")) {
                        composer.V(-417476373);
                        composer.p(false);
                        mode.setValue("");
                        AppPrefs.selectChat(item);
                        AppPrefs.selectedIndex.setValue(index);
                        AppPrefs.currentScreen.setValue("group");
                    } else {
                        composer.V(-417182028);
                        Object dismiss = composer.K();
                        if (dismiss == empty) {
                            dismiss = new ResetStateAction3(mode, 25);
                            composer.g0(dismiss);
                        }
                        ChatActions.SendDialog(item, (g9.a_2) dismiss, composer, 56);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                }
                default:
                    composer.V(-420225360);
                    composer.p(false);
                    break;
            }
            // The card is drawn when any clause holds: filter all, friends with a non-group
            // channel, or groups with a group channel, each only while showHidden is false; or
            // showHidden with a Secret-Server channel. For example, with showHidden true a group
            // channel draws nothing under any filter, and an unknown filter with showHidden false
            // also draws nothing.
            String filter = this.filter;
            boolean isAll = Intrinsics.areEqual(filter, "all");
            boolean showHidden = this.showHidden;
            if ((isAll && !showHidden)
                    || (Intrinsics.areEqual(filter, "friends") && !Intrinsics.areEqual(item.channel, "Secret-Group-Server") && !showHidden)
                    || (Intrinsics.areEqual(filter, "groups") && Intrinsics.areEqual(item.channel, "Secret-Group-Server") && !showHidden)
                    || (showHidden && Intrinsics.areEqual(item.channel, "Secret-Server"))) {
                composer.V(-412537298);
                h1.s_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 1);
                // Both callbacks capture showHidden, so they are rebuilt when
                // composer.g(showHidden) returns true. ModeSetter variant 0 sets menu only outside
                // the hidden view; variant 1 sets send, or add-gp in the hidden view.
                boolean hiddenChanged = composer.g(showHidden);
                Object onMenu = composer.K();
                if (hiddenChanged || onMenu == empty) {
                    onMenu = new ModeSetter(showHidden, mode, 0);
                    composer.g0(onMenu);
                }
                boolean hiddenChanged2 = composer.g(showHidden);
                Object onOpen = composer.K();
                if (hiddenChanged2 || onOpen == empty) {
                    onOpen = new ModeSetter(showHidden, mode, 1);
                    composer.g0(onOpen);
                }
                h1.s_2 menuModifier = androidx.compose.foundation.a_2.e(rowModifier, (g9.a_2) onMenu, (g9.a_2) onOpen);
                r0.q_2 menuState = r0.t3_2.h(((r0.u_2) composer.j(r0.v_2.a)).p, composer, 0);
                r0.t3_2.b(menuModifier, d0.e_2.a(12), menuState, r0.t3_2.i(0, 62), d1.k_2.d(1482583295, new app.chat.ChatContentLambda(2, item, mode), composer), composer, 196608, 16);
            } else {
                composer.V(-420225360);
            }
            // The first p(false) matches the filter branch's V call, and the second matches the V
            // call made before the mode lookup.
            composer.p(false);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
