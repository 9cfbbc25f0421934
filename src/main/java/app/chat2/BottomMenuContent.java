/*
 * Builds the options sheet for one Friend inside a bottom dialog. The sheet is a padded column
 * with an avatar row, a title row and a stack of ChatActions.MenuItem entries, and it ends with
 * addSpacer(40). The caller shares three state holders: menuState goes to every entry action,
 * while muteState and lockState pick the icon and label of the toggle entries. When
 * ChatActions.isOwner returns true for the chat key, an edit entry is added and the single leave
 * entry is replaced by lock, clear and leave-group entries.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import app.theme.Fonts;
import kotlin.jvm.internal.Intrinsics;

// Content of the chat options bottom dialog: avatar, title and the action entries.
public final class BottomMenuContent implements g9.f_2 {
    /**
     * Supplies the name, key and profile shown at the top and the key checked for ownership; the
     * mute action also captures it.
     */
    public final Friend chat;
    public final v0.x0_2 lockState;
    /**
     * Captured by every ResetStateAction2 entry and by the lock toggle, so all entries share one
     * state object.
     */
    public final v0.x0_2 menuState;
    public final v0.x0_2 muteState;

    public BottomMenuContent(Friend friend, v0.x0_2 menu, v0.x0_2 mute, v0.x0_2 lock) {
        this.chat = friend;
        this.menuState = menu;
        this.muteState = mute;
        this.lockState = lock;
    }

    /**
     * The first argument is the dialog scope and the third is an Integer change mask. When
     * composer.N returns false, only composer.Q() runs and nothing is laid out.
     */
    @Override
    public final Object h(Object scopeValue, Object composerValue, Object changedValue) {
        x.q_2 scope = (x.q_2) scopeValue;
        v0.r_2 composer = (v0.r_2) composerValue;
        int changed = ((Integer) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BottomDialog");
        // The second argument is true unless the mask has bit 16 set and bit 1 clear. For a mask
        // of 16, 16 & 0x11 is 16, so the test gives false; for a mask of 0 it gives true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            float padding = 16;
            final v0.x0_2 menu = this.menuState;
            h1.p_2 modifier = h1.p_2.a;
            h1.s_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, padding, 30, padding, 0.0f, 8);
            x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.s_2 columnLayout = h1.a_2.c(columnModifier, composer);
            g2.b0_2 constructor = g2.i_2.b;
            // This emits the column. The same sequence of composer.Z, then composer.k or
            // composer.j0, then the v0.b_2.s calls repeats for both rows below with the same
            // constructor.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.s(g2.i_2.e, columnPolicy, composer);
            v0.b_2.s(g2.i_2.d, localMap, composer);
            g2.h_2 hash2Setter = g2.i_2.f;
            // hash2Setter is applied only when composer.S is set or composer.K() differs from
            // hash1, so an unchanged value is not applied again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash1)) {
                r.s_2.h(hash1, composer, hash1, hash2Setter);
            }
            v0.b_2.s(g2.i_2.c, columnLayout, composer);
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            h1.j_2 rowVerticalArrangement = h1.c_2.l;
            e2.r0_2 rowPolicy = x.l_2.d(rowVerticalArrangement, false);
            int hash12 = Long.hashCode(composer.T);
            v0.k1_2 localMap2 = composer.l();
            h1.s_2 rowLayout = h1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.s(g2.i_2.e, rowPolicy, composer);
            v0.b_2.s(g2.i_2.d, localMap2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash12)) {
                r.s_2.h(hash12, composer, hash12, hash2Setter);
            }
            v0.b_2.s(g2.i_2.c, rowLayout, composer);
            // The avatar row passes the chat's name, key and profile to StorageUtils.Avatar, with
            // 128 as the second argument.
            String name = this.chat.name;
            String id = this.chat.key;
            String avatar = this.chat.profile;
            // The action is created and handed to composer.g0 only when composer.K() returns the
            // shared empty marker v0.n_2.a; otherwise the returned object is cast and used. Every
            // entry below follows this pattern.
            Object avatarAction = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (avatarAction == empty) {
                avatarAction = new t.e0_2(5);
                composer.g0(avatarAction);
            }
            StorageUtils.Avatar(name, 128, false, id, avatar, true, (g9.a_2) avatarAction, composer, 1769904, 0);
            // Closes the avatar row. The matching p(true) after the title and the one at the very
            // end close the second row and the column.
            composer.p(true);
            // x.c_2.a with c_2.b(modifier, 5) separates the avatar row from the title; the same
            // call with 20 follows the title.
            x.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 5), composer);
            FillElement rowModifier2 = androidx.compose.foundation.layout.c_2.a;
            h1.j_2 rowVerticalArrangement2 = h1.c_2.l;
            e2.r0_2 rowPolicy2 = x.l_2.d(rowVerticalArrangement2, false);
            int hash13 = Long.hashCode(composer.T);
            v0.k1_2 localMap3 = composer.l();
            h1.s_2 rowLayout2 = h1.a_2.c(rowModifier2, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.s(g2.i_2.e, rowPolicy2, composer);
            v0.b_2.s(g2.i_2.d, localMap3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash13)) {
                r.s_2.h(hash13, composer, hash13, hash2Setter);
            }
            v0.b_2.s(g2.i_2.c, rowLayout2, composer);
            String title = this.chat.name;
            // The title repeats the chat name, indented by 10 at the start, with Fonts.appFont and
            // wa.g_2.J(20) among its styling arguments.
            r0.x4_2.b(title, androidx.compose.foundation.layout.b_2.j(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, wa.g_2.J(20), null, Fonts.appFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261996);
            composer.p(true);
            x.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 20), composer);
            // Three entries are shown to everyone, each with its own ResetStateAction2 variant
            // (12, 13, 14) over the same menu state.
            String addLabel = SecretUtils.translate("@af2");
            Object addAction = composer.K();
            if (addAction == empty) {
                addAction = new ResetStateAction2(menu, 12);
                composer.g0(addAction);
            }
            ChatActions.MenuItem("bi bi-plus-lg", addLabel, 0L, null, (g9.a_2) addAction, composer, 24582, 12);
            String walletLabel = SecretUtils.translate("@sel");
            Object walletAction = composer.K();
            if (walletAction == empty) {
                walletAction = new ResetStateAction2(menu, 13);
                composer.g0(walletAction);
            }
            ChatActions.MenuItem("bi bi-wallet", walletLabel, 0L, null, (g9.a_2) walletAction, composer, 24582, 12);
            String chatLabel = SecretUtils.translate("@sse");
            Object chatAction = composer.K();
            if (chatAction == empty) {
                chatAction = new ResetStateAction2(menu, 14);
                composer.g0(chatAction);
            }
            ChatActions.MenuItem("bi bi-chat", chatLabel, 0L, null, (g9.a_2) chatAction, composer, 24582, 12);
            // Owner-only edit entry with variant 15. Each branch calls composer.V with its own
            // number and ends with composer.p(false), so both paths make matching calls.
            if (ChatActions.isOwner(this.chat.key)) {
                composer.V(144147000);
                String editLabel = SecretUtils.translate("@eg");
                Object editAction = composer.K();
                if (editAction == empty) {
                    editAction = new ResetStateAction2(menu, 15);
                    composer.g0(editAction);
                }
                ChatActions.MenuItem("bi bi-pen", editLabel, 0L, null, (g9.a_2) editAction, composer, 24582, 12);
                composer.p(false);
            } else {
                composer.V(82734884);
                composer.p(false);
            }
            v0.x0_2 item = this.muteState;
            String micIcon = "bi bi-mic";
            if (!((Boolean) item.getValue()).booleanValue()) {
                micIcon = "bi bi-mic-mute";
            }
            String muteLabel = SecretUtils.translate(!((Boolean) item.getValue()).booleanValue() ? "@mute" : "@unmute");
            Friend friend = this.chat;
            // Unlike the other actions, this one is also rebuilt when composer.h(friend) returns
            // true, because it captures the Friend as well as the mute state. Its mask argument is
            // 0 rather than 24582.
            boolean change = composer.h(friend);
            Object muteAction = composer.K();
            if (change || muteAction == empty) {
                muteAction = new ToggleStateAction(friend, item, 2);
                composer.g0(muteAction);
            }
            ChatActions.MenuItem(micIcon, muteLabel, 0L, null, (g9.a_2) muteAction, composer, 0, 12);
            // Second ownership check: owners get lock, clear (variant 16) and leave-group (variant
            // 17) entries, while others get one leave entry (variant 18). Both leave entries pass
            // leaveColor in place of 0L and use mask 8.
            if (ChatActions.isOwner(this.chat.key)) {
                composer.V(144431673);
                v0.x0_2 lock = this.lockState;
                String lockIcon = "bi bi-lock";
                // The icon follows the current state: true gives bi bi-unlock and the @unlock_it
                // key, and false gives bi bi-lock and @lock_it.
                if (((Boolean) lock.getValue()).booleanValue()) {
                    lockIcon = "bi bi-unlock";
                }
                String lockLabel = SecretUtils.translate(!((Boolean) lock.getValue()).booleanValue() ? "@lock_it" : "@unlock_it");
                Object lockAction = composer.K();
                if (lockAction == empty) {
                    // ToggleLockAction receives both the lock state and the menu state with
                    // variant 0. It is created only on the empty marker and is not rebuilt when
                    // either state changes.
                    lockAction = new ToggleLockAction(lock, menu, 0);
                    composer.g0(lockAction);
                }
                ChatActions.MenuItem(lockIcon, lockLabel, 0L, null, (g9.a_2) lockAction, composer, 24576, 12);
                String clearLabel = SecretUtils.translate("@clr");
                Object clearAction = composer.K();
                if (clearAction == empty) {
                    clearAction = new ResetStateAction2(menu, 16);
                    composer.g0(clearAction);
                }
                ChatActions.MenuItem("bi bi-archive", clearLabel, 0L, null, (g9.a_2) clearAction, composer, 24582, 12);
                String leaveGroupLabel = SecretUtils.translate("@rleft");
                long leaveColor = o1.q_2.f;
                Object leaveGroupAction = composer.K();
                if (leaveGroupAction == empty) {
                    leaveGroupAction = new ResetStateAction2(menu, 17);
                    composer.g0(leaveGroupAction);
                }
                ChatActions.MenuItem("bi bi-archive", leaveGroupLabel, leaveColor, null, (g9.a_2) leaveGroupAction, composer, 24966, 8);
                composer.p(false);
            } else {
                composer.V(144758971);
                String leaveLabel = SecretUtils.translate("@left");
                long leaveColor = o1.q_2.f;
                Object leaveAction = composer.K();
                if (leaveAction == empty) {
                    leaveAction = new ResetStateAction2(menu, 18);
                    composer.g0(leaveAction);
                }
                ChatActions.MenuItem("bi bi-archive", leaveLabel, leaveColor, null, (g9.a_2) leaveAction, composer, 24966, 8);
                composer.p(false);
            }
            // Trailing addSpacer of 40 below the last entry, inside the column that the next call
            // closes.
            ChatActions.addSpacer(40, composer, 6, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
