/*
 * Builds the chat screen body as a three-argument function of inner padding, a composer and a
 * change mask. It lays out a full-size box holding a column with an optional overlay card, a
 * weighted message list, an input-mode panel and a bottom area. The bottom area shows either a
 * blocked notice or, when not blocked, an optional download dialog, one context bar, the input row
 * and an optional extras row. The shared blocked, mode, media and text holders are handed to
 * action objects, so a tap writes a new value and the next call draws from it. Each container node
 * is built in the same order: policy, locals, hash, then modifier.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ChatComposable implements g9.f_2 {
    public final Friend chat;
    public final String key;
    /**
     * A mutable reference shared by ChatSyncJob, MessageListContent and both send actions, so a
     * value written through it by one of them is seen by the others.
     */
    public final Ref.ObjectRef config;
    public final String title;
    /**
     * Holds a Boolean that selects between the blocked notice and the whole input area; it is read
     * here and written by ToggleStateAction kind 1 when unblocking.
     */
    public final v0.x0_2 blockedState;
    /**
     * Holds a String mode: "media" opens the picker, "mic" opens the recorder, and "send-media"
     * shows the pending-file context bar.
     */
    public final v0.x0_2 modeState;
    public final v0.x0_2 mediaState;
    public final v0.x0_2 textState;
    /**
     * When true, the extra button beside the input field is skipped, and the flag is also passed
     * to both send actions and to the send icon.
     */
    public final boolean hideExtraButton;

    public ChatComposable(Ref.ObjectRef config, String key, String title, Friend chat, v0.x0_2 blockedState, v0.x0_2 modeState, v0.x0_2 mediaState, v0.x0_2 textState, boolean hideExtraButton) {
        this.chat = chat;
        this.key = key;
        this.config = config;
        this.title = title;
        this.blockedState = blockedState;
        this.modeState = modeState;
        this.mediaState = mediaState;
        this.textState = textState;
        this.hideExtraButton = hideExtraButton;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.i0_2 innerPadding = (x.i0_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Bits 1 and 2 (mask 6) describe innerPadding; when the caller left them clear, the call
        // works them out itself from composer.f(innerPadding), setting 4 or 2. For example, obj3 =
        // 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 2 and 16. For
        // example, intValue 18 gives 18 & 19 = 18, so it is false; intValue 20 gives 16, so it is
        // true.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The padding that the caller passes in is applied to the outer box only; the inner
            // column fills the box without adding any padding of its own.
            h1.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, innerPadding);
            e2.r0_2 boxPolicy = x.l_2.d(h1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            v0.k1_2 boxLocals = composer.l();
            h1.s_2 boxModifier = h1.a_2.c(paddedModifier, composer);
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.h_2 setPolicy = g2.i_2.e;
            v0.b_2.s(setPolicy, boxPolicy, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.s(setLocals, boxLocals, composer);
            g2.h_2 setHash = g2.i_2.f;
            // The hash is stored only when composer.S is set or the value returned by composer.K()
            // differs from boxHash, so an unchanged hash is not written again on every call.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                r.s_2.h(boxHash, composer, boxHash, setHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.s(setModifier, boxModifier, composer);
            x.d_2 verticalArrangement = x.i_2.c;
            h1.h_2 startAlignment = h1.c_2.t;
            x.p_2 columnPolicy = x.o_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v0.k1_2 columnLocals = composer.l();
            h1.s_2 columnModifier = h1.a_2.c(fillMaxSize, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.s(setPolicy, columnPolicy, composer);
            v0.b_2.s(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                r.s_2.h(columnHash, composer, columnHash, setHash);
            }
            v0.b_2.s(setModifier, columnModifier, composer);
            Friend friend = this.chat;
            String key = this.key;
            Ref.ObjectRef config = this.config;
            String title = this.title;
            v0.x0_2 blockedState = this.blockedState;
            // ChatSyncJob is keyed on the constant Unit, so its key never differs between calls;
            // it receives the friend, key, config, title and blocked holder.
            v0.b_2.e(new ChatSyncJob(friend, key, config, title, blockedState, null), unit, composer);
            // The overlay card appears only while AppPrefs.overlayText is non-empty. It spans the
            // full width and is raised with a ZIndexElement, so it is drawn above the list.
            if (((String) AppPrefs.overlayText.getValue()).length() > 0) {
                composer.V(1012819334);
                r0.t3_2.b(new ZIndexElement().d(androidx.compose.foundation.layout.c_2.a), null, r0.t3_2.h(((r0.u_2) composer.j(r0.v_2.a)).p, composer, 0), null, d1.k_2.d(882571940, new OverlayCardContent(4, friend), composer), composer, 196614, 26);
                composer.p(false);
            } else {
                composer.V(1004316561);
                composer.p(false);
            }
            h1.s_2 weighted = x.q_2.a();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            h1.s_2 listModifier = weighted.d(fillMaxWidth);
            // This value of 8 is reused for the list padding, the bottom and side padding of the
            // input row, the field's end gap, and the extras row.
            float padding = 8;
            h1.s_2 paddedList = androidx.compose.foundation.layout.b_2.f(listModifier, padding);
            // The weighted list takes all the height left over after the overlay and the bottom
            // area, because its modifier carries the weight from x.q_2.a().
            p9.h_2.a(3072, 502, new MessageListContent(config, friend, title, key, blockedState, 3), null, paddedList, null, null, composer, null, null, null, true, false);
            v0.x0_2 modeState = this.modeState;
            String mode = (String) modeState.getValue();
            // Only the exact strings "media" and "mic" open a panel; any other mode, including
            // "send-media", draws nothing in this slot.
            boolean isMedia = Intrinsics.areEqual(mode, "media");
            v0.x0_2 mediaState = this.mediaState;
            v0.t0_2 empty = v0.n_2.a;
            if (isMedia) {
                composer.V(1024568241);
                Object dismissAction = composer.K();
                // Each cached action is created and stored only when the value read back equals
                // the v0.n_2.a marker. Later calls reuse the first object, which stays correct
                // because it captures the holders and not their values.
                if (dismissAction == empty) {
                    dismissAction = new DialogStateAction(modeState, 13);
                    composer.g0(dismissAction);
                }
                g9.a_2 onDismiss = (g9.a_2) dismissAction;
                Object pickAction = composer.K();
                if (pickAction == empty) {
                    pickAction = new InputChangeHandler(mediaState, modeState, 2);
                    composer.g0(pickAction);
                }
                ChatActions.mediaPicker(null, onDismiss, (g9.c_2) pickAction, composer, 432, 1);
                composer.p(false);
            } else {
                if (Intrinsics.areEqual(mode, "mic")) {
                    composer.V(1024821976);
                    Object recordAction = composer.K();
                    if (recordAction == empty) {
                        recordAction = new InputChangeHandler(modeState, mediaState, 3);
                        composer.g0(recordAction);
                    }
                    ChatActions.micRecorder((g9.c_2) recordAction, composer, 6);
                } else {
                    composer.V(1004316561);
                }
                composer.p(false);
            }
            x.p_2 bottomPolicy = x.o_2.a(verticalArrangement, startAlignment, composer, 0);
            int bottomHash = Long.hashCode(composer.T);
            v0.k1_2 bottomLocals = composer.l();
            h1.p_2 emptyModifier = h1.p_2.a;
            h1.s_2 bottomModifier = h1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.s(setPolicy, bottomPolicy, composer);
            v0.b_2.s(setLocals, bottomLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(bottomHash))) {
                r.s_2.h(bottomHash, composer, bottomHash, setHash);
            }
            v0.b_2.s(setModifier, bottomModifier, composer);
            // While blocked, only the notice is drawn. The download dialog, context bar, input row
            // and extras are all skipped.
            if (((Boolean) blockedState.getValue()).booleanValue()) {
                composer.V(740444351);
                boolean friendChanged = composer.h(friend);
                Object unblockAction = composer.K();
                // The unblock action is also rebuilt when composer.h(friend) reports a change,
                // because it captures the friend itself, while the other cached actions capture
                // only holders.
                if (friendChanged || unblockAction == empty) {
                    unblockAction = new ToggleStateAction(friend, blockedState, 1);
                    composer.g0(unblockAction);
                }
                ChatActions.blockedNotice(null, (g9.a_2) unblockAction, composer, 0, 1);
                composer.p(false);
            } else {
                composer.V(741119345);
                // The download dialog shows only while AppPrefs.status equals "download".
                // AppPrefs.progress is read twice and passed as both the value and the label.
                if (Intrinsics.areEqual((String) AppPrefs.status.getValue(), "download")) {
                    composer.V(740751809);
                    String downloadTitle = AppPrefs.downloadTitle();
                    v0.f1_2 progress = AppPrefs.progress;
                    String progressValue = (String) progress.getValue();
                    String progressLabel = (String) progress.getValue();
                    Object cancelAction = composer.K();
                    if (cancelAction == empty) {
                        cancelAction = new ChatButtonAction(23);
                        composer.g0(cancelAction);
                    }
                    g9.a_2 onCancel = (g9.a_2) cancelAction;
                    Object doneAction = composer.K();
                    if (doneAction == empty) {
                        doneAction = new ChatButtonAction(24);
                        composer.g0(doneAction);
                    }
                    ChatActions.downloadDialog(downloadTitle, progressValue, progressLabel, null, null, null, onCancel, (g9.a_2) doneAction, composer, 14155776, 56);
                } else {
                    composer.V(719635911);
                }
                composer.p(false);
                // At most one context bar is shown, by priority: an edited message first, then a
                // reply, then a pending media file. For example, if both an edit and a reply are
                // non-empty, only the pen bar appears.
                int editingLength = AppPrefs.getEditedMessage().length();
                v0.x0_2 textState = this.textState;
                if (editingLength > 0) {
                    composer.V(741521260);
                    String messageText = ChatActions.messageText(AppPrefs.getEditedMessage());
                    // The preview uses messageText and falls back to messageLabel only when that
                    // text is empty, then trims the result with SecretUtils.shorten(0, 6, …).
                    String preview = SecretUtils.shorten(0, 6, messageText.length() == 0 ? ChatActions.messageLabel(AppPrefs.getEditedMessage()) : messageText);
                    Object closeAction = composer.K();
                    if (closeAction == empty) {
                        closeAction = new DialogStateAction(textState, 15);
                        composer.g0(closeAction);
                    }
                    ChatActions.contextBar("bi bi-pen", preview, (g9.a_2) closeAction, composer, 390);
                    composer.p(false);
                } else if (AppPrefs.getReplyText().length() > 0) {
                    composer.V(742285379);
                    String preview = SecretUtils.shorten(0, 6, AppPrefs.getReplyText());
                    Object closeAction = composer.K();
                    if (closeAction == empty) {
                        closeAction = new DialogStateAction(textState, 16);
                        composer.g0(closeAction);
                    }
                    ChatActions.contextBar("bi bi-reply", preview, (g9.a_2) closeAction, composer, 390);
                    composer.p(false);
                } else {
                    if (Intrinsics.areEqual((String) modeState.getValue(), "send-media")) {
                        composer.V(742921220);
                        // The bar shows the label derived from the media holder's path. Closing it
                        // runs ClearMediaAction over the media, text and mode holders.
                        String fileLabel = SecretUtils.fileLabel((String) mediaState.getValue());
                        Object closeAction = composer.K();
                        if (closeAction == empty) {
                            closeAction = new ClearMediaAction(mediaState, textState, modeState, 1);
                            composer.g0(closeAction);
                        }
                        ChatActions.contextBar("bi bi-image", fileLabel, (g9.a_2) closeAction, composer, 390);
                    } else {
                        composer.V(719635911);
                    }
                    composer.p(false);
                }
                // The input row has padding 8 at the start, end and bottom and none at the top. It
                // is then filled with the color scheme's b color under 40-radius corners, padded
                // 12 horizontally and 8 vertically inside, and clipped to 15-radius corners.
                h1.s_2 rowPadding = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, padding, 0, padding, padding);
                v0.m2_2 colorScheme = r0.v_2.a;
                long background = ((r0.u_2) composer.j(colorScheme)).b;
                float cornerRadius = 40;
                h1.s_2 rowBackground = androidx.compose.foundation.a_2.a(rowPadding, background, d0.e_2.a(cornerRadius));
                float horizontalPadding = 12;
                h1.s_2 rowInner = androidx.compose.foundation.layout.b_2.g(rowBackground, horizontalPadding, padding);
                float clipRadius = 15;
                h1.s_2 rowModifier = wa.g_2.v(rowInner, d0.e_2.a(clipRadius));
                h1.i_2 centerVertically = h1.c_2.r;
                x.b_2 rowArrangement = x.i_2.a;
                x.o0_2 rowPolicy = x.n0_2.a(rowArrangement, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                v0.k1_2 rowLocals = composer.l();
                h1.s_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.s(setPolicy, rowPolicy, composer);
                v0.b_2.s(setLocals, rowLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    r.s_2.h(rowHash, composer, rowHash, setHash);
                }
                v0.b_2.s(setModifier, rowMaterialized, composer);
                String editing = AppPrefs.getEditedMessage();
                Object clearJob = composer.K();
                if (clearJob == empty) {
                    clearJob = new ClearFieldsCoroutine(textState, null, 4);
                    composer.g0(clearJob);
                }
                // ClearFieldsCoroutine is keyed on the edited message, so it is keyed afresh each
                // time AppPrefs.getEditedMessage() returns a different string.
                v0.b_2.e((g9.e_2) clearJob, editing, composer);
                Object leadingAction = composer.K();
                if (leadingAction == empty) {
                    leadingAction = new ChatButtonAction(22);
                    composer.g0(leadingAction);
                }
                r0.t3_2.c((g9.a_2) leadingAction, emptyModifier, false, null, null, ChatActions.leadingButtonContent, composer, 1572918, 60);
                String text = (String) textState.getValue();
                String placeholder = SecretUtils.translate("@mes");
                long fieldColor = o1.q_2.j;
                if (!(1.0f > 0.0d)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set to true makes the field take the row width that the
                // buttons leave free; the end padding of 8 keeps it apart from the next button.
                h1.s_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0f, true), 0.0f, 0.0f, padding, 0.0f, 11);
                Object textChange = composer.K();
                if (textChange == empty) {
                    textChange = new TextChangeCallback(textState, 6);
                    composer.g0(textChange);
                }
                ChatActions.inputField(text, (g9.c_2) textChange, false, false, 0, false, 0, placeholder, fieldColor, fieldColor, 0L, 0L, 0L, 0L, null, fieldModifier, composer, 905970096, 0, 31864);
                boolean hideExtraButton = this.hideExtraButton;
                // The extra button is added only when hideExtraButton is false; it is fixed at
                // size 60, and tapping it runs DialogStateAction kind 12 on the mode holder.
                if (!hideExtraButton) {
                    composer.V(197673955);
                    Object extraAction = composer.K();
                    if (extraAction == empty) {
                        extraAction = new DialogStateAction(modeState, 12);
                        composer.g0(extraAction);
                    }
                    r0.t3_2.c((g9.a_2) extraAction, androidx.compose.foundation.layout.c_2.f(60), false, null, null, ChatActions.extraButtonContent, composer, 1572918, 60);
                } else {
                    composer.V(171391535);
                }
                composer.p(false);
                // An empty friend.aes selects SendDirectMessageAction and any other value selects
                // SendGroupMessageAction, which also reads the "public" setting. This action is
                // built anew on every call rather than cached.
                r0.t3_2.c(friend.aes.isEmpty() ? new SendDirectMessageAction(config, key, title, friend, mediaState, textState, modeState, blockedState, hideExtraButton) : new SendGroupMessageAction(hideExtraButton, friend, config, mediaState, textState, ChatActions.getSetting("public"), key, modeState, blockedState, blockedState), null, false, null, null, d1.k_2.d(296701982, new SendIconComposable(hideExtraButton, 1), composer), composer, 1572864, 62);
                composer.p(true);
                // The extras row copies the input row's styling but pads all four sides by 8; its
                // insert callback is TextChangeCallback kind 7 on the text holder.
                if (AppPrefs.showExtras()) {
                    composer.V(754158348);
                    h1.s_2 extrasModifier = wa.g_2.v(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(fillMaxWidth, padding), ((r0.u_2) composer.j(colorScheme)).b, d0.e_2.a(cornerRadius)), horizontalPadding, padding), d0.e_2.a(clipRadius));
                    x.o0_2 extrasPolicy = x.n0_2.a(rowArrangement, centerVertically, composer, 48);
                    int extrasHash = Long.hashCode(composer.T);
                    v0.k1_2 extrasLocals = composer.l();
                    h1.s_2 extrasMaterialized = h1.a_2.c(extrasModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(setPolicy, extrasPolicy, composer);
                    v0.b_2.s(setLocals, extrasLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(extrasHash))) {
                        r.s_2.h(extrasHash, composer, extrasHash, setHash);
                    }
                    v0.b_2.s(setModifier, extrasMaterialized, composer);
                    Object insertAction = composer.K();
                    if (insertAction == empty) {
                        insertAction = new TextChangeCallback(textState, 7);
                        composer.g0(insertAction);
                    }
                    InputExtras.render((g9.c_2) insertAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.V(719635911);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
