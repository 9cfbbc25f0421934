/*
 * Builds two dialog bodies for one friend entry, and the branch field, set by whichever
 * constructor was used, picks between them. Branch 0 renders a bottom-dialog menu: avatar, name,
 * username, a payload label, a shortened key, then actions that depend on selectedIndex, the
 * friend's channel and blockedState. Branch 1 renders a form: an optional avatar and name header,
 * a key input in the add case, notices, a name field, a server dropdown and a value field.
 * blockedState and muteState are read as Booleans in branch 0 but as Strings in branch 1, so each
 * branch casts the shared fields differently.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import app.theme.Fonts;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * All instance data is final and fixed at construction; anything that changes while the dialog is
 * shown lives in the v0.x0_2 states passed in.
 */
public final class ChatMenuContent implements g9.f_2 {
    /**
     * 0 from the menu constructor and 1 from the form constructor; any value other than 0 falls to
     * the form case through default.
     */
    public final int branch;
    /**
     * -1 selects the add case in both branches; any other value selects the existing-friend case.
     */
    public final int selectedIndex;
    public final Friend item;
    /**
     * Read as a Boolean in branch 0 to hide entries and flip the block label; in branch 1 it holds
     * the key text as a String.
     */
    public final v0.x0_2 blockedState;
    /**
     * Only handed to the menu callbacks in branch 0; in branch 1 it is read as the name field's
     * String value.
     */
    public final v0.x0_2 nameState;
    /**
     * A Boolean mute flag in branch 0; in branch 1 the selected server name as a String, which
     * decides whether the value field appears and which hint it gets.
     */
    public final v0.x0_2 muteState;
    /**
     * A String appended to the shield label in branch 0; a v0.x0_2 holding the value-field text in
     * branch 1.
     */
    public final Object payload;

    /**
     * Menu constructor: fixes branch to 0 and keeps payload as a String.
     */
    public ChatMenuContent(Friend friend, String payload, int selectedIndex, v0.x0_2 blockedState, v0.x0_2 nameState, v0.x0_2 muteState) {
        this.branch = 0;
        this.item = friend;
        this.payload = payload;
        this.selectedIndex = selectedIndex;
        this.blockedState = blockedState;
        this.nameState = nameState;
        this.muteState = muteState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                String payload = (String) this.payload;
                x.q_2 scope = (x.q_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int changed = (Integer) obj3;
                // The receiver name here only appears in the null-check message; a null scope
                // throws before anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$BottomDialog");
                // The body runs only when N returns true, otherwise Q is called instead. The
                // second argument is false only when bits 0 and 4 of changed equal exactly 16:
                // changed = 16 gives false, while 17 or 0 give true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    h1.p_2 modifier = h1.p_2.a;
                    h1.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16, 30, 16, 0.0f, 8);
                    x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                    // Key taken from composer.T; it is compared with K() below and passed to
                    // r.s_2.h when S is set or the two differ.
                    int changed2 = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 materialized = h1.a_2.c(paddedModifier, composer);
                    g2.b0_2 nodeFactory = g2.i_2.b;
                    // Every node here follows one sequence: Z, then k with the node factory when S
                    // is true or j0 otherwise, then the policy, locals, key and modifier setters
                    // in that order. The p(true) that matches this outer column is the last call
                    // of the branch.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g2.h_2 setPolicy = g2.i_2.e;
                    v0.b_2.s(setPolicy, columnPolicy, composer);
                    g2.h_2 setLocals = g2.i_2.d;
                    v0.b_2.s(setLocals, localMap, composer);
                    g2.h_2 setKey = g2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(changed2))) {
                        r.s_2.h(changed2, composer, changed2, setKey);
                    }
                    g2.h_2 setModifier = g2.i_2.c;
                    v0.b_2.s(setModifier, materialized, composer);
                    h1.j_2 alignment = h1.c_2.l;
                    // The avatar box uses the fill element with alignment h1.c_2.l; its block is
                    // closed by the p(true) right after Avatar.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    e2.r0_2 boxPolicy = x.l_2.d(alignment, false);
                    int changed3 = Long.hashCode(composer.T);
                    v0.k1_2 localMap2 = composer.l();
                    h1.s_2 materialized2 = h1.a_2.c(fillElement, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(setPolicy, boxPolicy, composer);
                    v0.b_2.s(setLocals, localMap2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(changed3))) {
                        r.s_2.h(changed3, composer, changed3, setKey);
                    }
                    v0.b_2.s(setModifier, materialized2, composer);
                    Friend friend = this.item;
                    String str = friend.name;
                    String str2 = friend.key;
                    String str3 = friend.profile;
                    // The click callback is built and passed to g0 only when K returns the shared
                    // empty sentinel; any other object K returns is reused as is.
                    Object onClick = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    if (onClick == empty) {
                        onClick = new t.e0_2(5);
                        composer.g0(onClick);
                    }
                    // Avatar gets size 128, false as its third argument and true as its sixth; the
                    // form branch passes the reverse pair.
                    StorageUtils.Avatar(str, 128, false, str2, str3, true, (g9.a_2) onClick, composer, 1769904, 0);
                    composer.p(true);
                    // Placed between the avatar box and the name box with value 5; the same call
                    // with 20 follows the name box.
                    x.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 5), composer);
                    e2.r0_2 boxPolicy2 = x.l_2.d(alignment, false);
                    int changed4 = Long.hashCode(composer.T);
                    v0.k1_2 localMap3 = composer.l();
                    h1.s_2 materialized3 = h1.a_2.c(fillElement, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(setPolicy, boxPolicy2, composer);
                    v0.b_2.s(setLocals, localMap3, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(changed4))) {
                        r.s_2.h(changed4, composer, changed4, setKey);
                    }
                    v0.b_2.s(setModifier, materialized3, composer);
                    // The name is drawn with wa.g_2.J(20) and Fonts.appFont as style arguments and
                    // the b_2.j modifier built from 10.
                    r0.x4_2.b(this.item.name, androidx.compose.foundation.layout.b_2.j(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, wa.g_2.J(20), null, Fonts.appFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261996);
                    composer.p(true);
                    x.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 20), composer);
                    // Username row: a non-empty setting stored under the key plus ":username" wins
                    // over item.username, and the row is skipped when both are empty. Example:
                    // setting "" and username "bob" shows "bob"; setting "al" shows "al" whatever
                    // the username is.
                    String savedUsername = ChatActions.getSetting(this.item.key + ":username");
                    if ((savedUsername.length() == 0 ? this.item.username : savedUsername).length() > 0) {
                        // Each conditional group opens with a V call whose number differs per
                        // path, and exactly one p(false) follows the if; keep that pairing when
                        // adding paths.
                        composer.V(789165273);
                        String savedUsername2 = ChatActions.getSetting(this.item.key + ":username");
                        if (savedUsername2.length() == 0) {
                            savedUsername2 = this.item.username;
                        }
                        // A true result from composer.h on the item forces a new ChatLinkAction,
                        // as does the sentinel, so this callback follows item changes.
                        boolean itemChanged = composer.h(this.item);
                        Object onClick2 = composer.K();
                        if (itemChanged || onClick2 == empty) {
                            // Mode 1 of ChatLinkAction serves the username row; the key row below
                            // uses mode 2.
                            onClick2 = new ChatLinkAction(this.item, 1);
                            composer.g0(onClick2);
                        }
                        ChatActions.MenuItem("bi bi-at", savedUsername2, 0L, "en", (g9.a_2) onClick2, composer, 3078, 4);
                    } else {
                        composer.V(754642185);
                    }
                    composer.p(false);
                    // SecretUtils.translate receives the literal "@sc: " followed by the payload, e.g. "@sc:
                    // xyz" for payload "xyz".
                    String label = SecretUtils.translate("@sc: ".concat(payload));
                    Object onClick3 = composer.K();
                    if (onClick3 == empty) {
                        onClick3 = new t.e0_2(5);
                        composer.g0(onClick3);
                    }
                    // The shield row uses the same sentinel-only t.e0_2(5) pattern as the avatar,
                    // so it is never rebuilt on an item change.
                    ChatActions.MenuItem("bi bi-shield", label, 0L, null, (g9.a_2) onClick3, composer, 24582, 12);
                    // Shows the first 30-character chunk of the stripped key, followed by "...".
                    // get(0) throws if chunked returns an empty list.
                    String str4 = StringsKt.chunked(SecretUtils.stripKeyPrefix(this.item.key), 30).get(0) + "...";
                    boolean itemChanged2 = composer.h(this.item);
                    Object onClick4 = composer.K();
                    if (itemChanged2 || onClick4 == empty) {
                        onClick4 = new ChatLinkAction(this.item, 2);
                        composer.g0(onClick4);
                    }
                    ChatActions.MenuItem("bi bi-key", str4, 0L, "en", (g9.a_2) onClick4, composer, 3078, 4);
                    // Every ResetStateAction2 in this menu receives nameState plus a distinct
                    // integer from 19 to 23, and each is built only when K yields the sentinel.
                    v0.x0_2 mutableState6 = this.nameState;
                    int i = this.selectedIndex;
                    // An existing friend gets the full action list; the -1 case gets a single
                    // plus-icon entry whose ResetStateAction2 uses code 19.
                    if (i != -1) {
                        composer.V(789756195);
                        // The "@sse" entry is hidden while blockedState is true.
                        if (!((Boolean) this.blockedState.getValue()).booleanValue()) {
                            composer.V(856760136);
                            String label2 = SecretUtils.translate("@sse");
                            Object onClick5 = composer.K();
                            if (onClick5 == empty) {
                                onClick5 = new ResetStateAction2(mutableState6, 20);
                                composer.g0(onClick5);
                            }
                            ChatActions.MenuItem("bi bi-chat", label2, 0L, null, (g9.a_2) onClick5, composer, 24582, 12);
                        } else {
                            composer.V(754642185);
                        }
                        composer.p(false);
                        // The "@ef" pen entry appears for every existing friend, whatever
                        // blockedState holds.
                        String label3 = SecretUtils.translate("@ef");
                        Object onClick6 = composer.K();
                        if (onClick6 == empty) {
                            onClick6 = new ResetStateAction2(mutableState6, 21);
                            composer.g0(onClick6);
                        }
                        ChatActions.MenuItem("bi bi-pen", label3, 0L, null, (g9.a_2) onClick6, composer, 24582, 12);
                        // The mute, "@clr" and block entries exist only when the channel is
                        // exactly "Secret-Server"; the mute entry also requires blockedState to be
                        // false.
                        if (Intrinsics.areEqual(this.item.channel, "Secret-Server")) {
                            composer.V(789942226);
                            if (!((Boolean) this.blockedState.getValue()).booleanValue()) {
                                composer.V(856766744);
                                v0.x0_2 mutableState7 = this.muteState;
                                // Icon and label follow muteState: false gives "bi bi-mic-mute"
                                // with "@mute", true gives "bi bi-mic" with "@unmute".
                                String micIcon = "bi bi-mic".concat(!((Boolean) mutableState7.getValue()).booleanValue() ? "-mute" : "");
                                String label4 = SecretUtils.translate(!((Boolean) mutableState7.getValue()).booleanValue() ? "@mute" : "@unmute");
                                // ToggleStateAction gets the item and muteState and is rebuilt
                                // whenever composer.h reports a changed item.
                                boolean itemChanged3 = composer.h(this.item);
                                Object onClick7 = composer.K();
                                if (itemChanged3 || onClick7 == empty) {
                                    onClick7 = new ToggleStateAction(this.item, mutableState7, 3);
                                    composer.g0(onClick7);
                                }
                                ChatActions.MenuItem(micIcon, label4, 0L, null, (g9.a_2) onClick7, composer, 0, 12);
                            } else {
                                composer.V(754642185);
                            }
                            composer.p(false);
                            String label5 = SecretUtils.translate("@clr");
                            Object onClick8 = composer.K();
                            if (onClick8 == empty) {
                                onClick8 = new ResetStateAction2(mutableState6, 22);
                                composer.g0(onClick8);
                            }
                            ChatActions.MenuItem("bi bi-archive", label5, 0L, null, (g9.a_2) onClick8, composer, 24582, 12);
                            // Label and color both follow blockedState: false uses "@block" with
                            // o1.q_2.f, true uses "@unblock" with o1.q_2.g.
                            String label6 = SecretUtils.translate(!((Boolean) this.blockedState.getValue()).booleanValue() ? "@block" : "@unblock");
                            long color = !((Boolean) this.blockedState.getValue()).booleanValue() ? o1.q_2.f : o1.q_2.g;
                            Object onClick9 = composer.K();
                            if (onClick9 == empty) {
                                // ToggleLockAction receives both blockedState and nameState; it is
                                // built only on the sentinel, with no item check as the mute
                                // toggle has.
                                onClick9 = new ToggleLockAction(this.blockedState, mutableState6, 1);
                                composer.g0(onClick9);
                            }
                            ChatActions.MenuItem("bi bi-ban", label6, color, null, (g9.a_2) onClick9, composer, 24582, 8);
                        } else {
                            composer.V(754642185);
                        }
                        composer.p(false);
                        // The "@def" entry ends every existing-friend list and always uses color
                        // o1.q_2.f.
                        String label7 = SecretUtils.translate("@def");
                        long color2 = o1.q_2.f;
                        Object onClick10 = composer.K();
                        if (onClick10 == empty) {
                            onClick10 = new ResetStateAction2(mutableState6, 23);
                            composer.g0(onClick10);
                        }
                        ChatActions.MenuItem("bi bi-archive", label7, color2, null, (g9.a_2) onClick10, composer, 24966, 8);
                        // Closes the V(789756195) group opened for the existing-friend case.
                        composer.p(false);
                    } else {
                        composer.V(790662201);
                        String label8 = SecretUtils.translate("@af");
                        Object onClick11 = composer.K();
                        if (onClick11 == empty) {
                            onClick11 = new ResetStateAction2(mutableState6, 19);
                            composer.g0(onClick11);
                        }
                        ChatActions.MenuItem("bi bi-plus-lg", label8, 0L, null, (g9.a_2) onClick11, composer, 24582, 12);
                        composer.p(false);
                    }
                    // addSpacer with 40 ends the menu in both cases; the p(true) after it closes
                    // the outer column.
                    ChatActions.addSpacer(40, composer, 6, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Form branch: payload is the value-field state, and the three state fields are
                // read as Strings.
                v0.x0_2 mutableState8 = (v0.x0_2) this.payload;
                androidx.compose.foundation.layout.a_2 scope2 = (androidx.compose.foundation.layout.a_2) obj;
                v0.r_2 composer2 = (v0.r_2) obj2;
                int changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope2, "$this$YesDialog");
                if (composer2.N(changed5 & 1, (changed5 & 17) != 16)) {
                    // Unlike the menu, this column gets the plain modifier with no b_2.j call.
                    x.p_2 columnPolicy2 = x.o_2.a(x.i_2.c, h1.c_2.t, composer2, 0);
                    int changed6 = Long.hashCode(composer2.T);
                    v0.k1_2 localMap4 = composer2.l();
                    h1.p_2 modifier2 = h1.p_2.a;
                    h1.s_2 materialized4 = h1.a_2.c(modifier2, composer2);
                    g2.b0_2 nodeFactory2 = g2.i_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    g2.h_2 setPolicy2 = g2.i_2.e;
                    v0.b_2.s(setPolicy2, columnPolicy2, composer2);
                    g2.h_2 setLocals2 = g2.i_2.d;
                    v0.b_2.s(setLocals2, localMap4, composer2);
                    g2.h_2 setKey2 = g2.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(changed6))) {
                        r.s_2.h(changed6, composer2, changed6, setKey2);
                    }
                    g2.h_2 setModifier2 = g2.i_2.c;
                    v0.b_2.s(setModifier2, materialized4, composer2);
                    int i2 = this.selectedIndex;
                    Friend friend2 = this.item;
                    v0.t0_2 empty2 = v0.n_2.a;
                    // The avatar and name header appears only for an existing friend; in the add
                    // case V(366334671) is followed directly by p(false) with nothing between.
                    if (i2 != -1) {
                        composer2.V(382292572);
                        h1.j_2 alignment2 = h1.c_2.l;
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        e2.r0_2 boxPolicy3 = x.l_2.d(alignment2, false);
                        int changed7 = Long.hashCode(composer2.T);
                        v0.k1_2 localMap5 = composer2.l();
                        h1.s_2 materialized5 = h1.a_2.c(fillElement2, composer2);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        v0.b_2.s(setPolicy2, boxPolicy3, composer2);
                        v0.b_2.s(setLocals2, localMap5, composer2);
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(changed7))) {
                            r.s_2.h(changed7, composer2, changed7, setKey2);
                        }
                        v0.b_2.s(setModifier2, materialized5, composer2);
                        String str5 = friend2.name;
                        String str6 = friend2.key;
                        String str7 = friend2.profile;
                        Object onClick12 = composer2.K();
                        if (onClick12 == empty2) {
                            onClick12 = new t.e0_2(5);
                            composer2.g0(onClick12);
                        }
                        // Same avatar and name layout as the menu, with the third and sixth Avatar
                        // arguments swapped.
                        StorageUtils.Avatar(str5, 128, true, str6, str7, false, (g9.a_2) onClick12, composer2, 1769904, 0);
                        composer2.p(true);
                        x.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier2, 5), composer2);
                        e2.r0_2 boxPolicy4 = x.l_2.d(alignment2, false);
                        int changed8 = Long.hashCode(composer2.T);
                        v0.k1_2 localMap6 = composer2.l();
                        h1.s_2 materialized6 = h1.a_2.c(fillElement2, composer2);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        v0.b_2.s(setPolicy2, boxPolicy4, composer2);
                        v0.b_2.s(setLocals2, localMap6, composer2);
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(changed8))) {
                            r.s_2.h(changed8, composer2, changed8, setKey2);
                        }
                        v0.b_2.s(setModifier2, materialized6, composer2);
                        r0.x4_2.b(this.item.name, androidx.compose.foundation.layout.b_2.j(modifier2, 10, 0.0f, 0.0f, 0.0f, 14), 0L, wa.g_2.J(20), null, Fonts.appFont, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 261996);
                        composer2.p(true);
                        x.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier2, 20), composer2);
                        composer2.p(false);
                    } else {
                        composer2.V(366334671);
                        composer2.p(false);
                    }
                    // mutableState9 is the key text; it feeds the key input, both notices, the
                    // newKey test and InputChangeHandler.
                    v0.x0_2 mutableState9 = this.blockedState;
                    // The key input appears only in the add case. Each edit is routed through
                    // TextChangeCallback into blockedState.
                    if (i2 == -1) {
                        composer2.V(383117761);
                        r0.x4_2.b(SecretUtils.translate("@pku_e"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        ChatActions.addSpacer(0, composer2, 0, 1);
                        String str8 = (String) mutableState9.getValue();
                        Object onKeyChange = composer2.K();
                        if (onKeyChange == empty2) {
                            onKeyChange = new TextChangeCallback(mutableState9, 13);
                            composer2.g0(onKeyChange);
                        }
                        ChatActions.TextInput(str8, (g9.c_2) onKeyChange, false, false, 0, false, 0, SecretUtils.translate("@pku"), 0L, 0L, 0L, 0L, 0L, 0L, null, modifier2, composer2, 48, 196608, 32636);
                    } else {
                        composer2.V(366334671);
                    }
                    composer2.p(false);
                    // The "@uw" notice depends only on whether the key text starts with "@", so it
                    // can appear in both add and edit modes.
                    if (StringsKt.startsWith((String) mutableState9.getValue(), "@", false)) {
                        composer2.V(383324810);
                        ChatActions.addSpacer(0, composer2, 0, 1);
                        r0.x4_2.b(SecretUtils.translate("@uw"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.V(366334671);
                    }
                    composer2.p(false);
                    // The "@fe" notice appears only in the add case, when SecretUtils.isFriend
                    // accepts the typed key.
                    if (SecretUtils.isFriend((String) mutableState9.getValue()) && i2 == -1) {
                        composer2.V(383449802);
                        ChatActions.addSpacer(0, composer2, 0, 1);
                        r0.x4_2.b(SecretUtils.translate("@fe"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.V(366334671);
                    }
                    composer2.p(false);
                    ChatActions.addSpacer(0, composer2, 0, 1);
                    // An empty key leaves newKey false, so in add mode the name and server fields
                    // stay hidden until something is typed.
                    int length = ((String) mutableState9.getValue()).length();
                    v0.x0_2 mutableState11 = this.muteState;
                    // A new contact key is a link or a valid username that is not yet a friend
                    boolean newKey = false;
                    if (length > 0) {
                        String str9 = (String) mutableState9.getValue();
                        Intrinsics.checkNotNullParameter(str9, "key");
                        // Example: a key with the link prefix, or one isValidUsername accepts,
                        // gives true unless isFriend also accepts it; a key that is already a
                        // friend gives false either way.
                        newKey = (StringsKt.startsWith(str9, "https://messenger.example/k/", false) || SecretUtils.isValidUsername((String) mutableState9.getValue())) && !SecretUtils.isFriend((String) mutableState9.getValue());
                    }
                    // In edit mode the name and server fields are shown whatever the key holds; in
                    // add mode only when newKey is true.
                    if (newKey || i2 != -1) {
                        composer2.V(383692284);
                        r0.x4_2.b(SecretUtils.translate("@fn"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        ChatActions.addSpacer(0, composer2, 0, 1);
                        v0.x0_2 mutableState10 = this.nameState;
                        String str10 = (String) mutableState10.getValue();
                        Object onNameChange = composer2.K();
                        if (onNameChange == empty2) {
                            // InputChangeHandler receives both the name state and the key state,
                            // with code 4, and is built only on the sentinel.
                            onNameChange = new InputChangeHandler(mutableState10, mutableState9, 4);
                            composer2.g0(onNameChange);
                        }
                        ChatActions.TextInput(str10, (g9.c_2) onNameChange, false, false, 0, false, 0, SecretUtils.translate("@fn"), 0L, 0L, 0L, 0L, 0L, 0L, null, modifier2, composer2, 48, 196608, 32636);
                        ChatActions.addSpacer(0, composer2, 0, 1);
                        r0.x4_2.b(SecretUtils.translate("@sc"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        ChatActions.addSpacer(0, composer2, 0, 1);
                        // Display names come from serverNames when AppPrefs.language is exactly
                        // "en" and from localizedServerNames otherwise; the second list passed is
                        // always serverNames.
                        ArrayList arrayList = Intrinsics.areEqual((String) AppPrefs.language.getValue(), "en") ? SecretUtils.serverNames : SecretUtils.localizedServerNames;
                        ArrayList arrayList2 = SecretUtils.serverNames;
                        // The initial selection is the friend's channel in edit mode and
                        // "Secret-Server" in add mode; changes reach muteState through
                        // TextChangeCallback code 14.
                        String str11 = i2 != -1 ? friend2.channel : "Secret-Server";
                        Object onServerChange = composer2.K();
                        if (onServerChange == empty2) {
                            onServerChange = new TextChangeCallback(mutableState11, 14);
                            composer2.g0(onServerChange);
                        }
                        ChatActions.DropdownSelector(arrayList, arrayList2, str11, (g9.c_2) onServerChange, 0, composer2, 27648);
                        ChatActions.addSpacer(0, composer2, 0, 1);
                    } else {
                        composer2.V(366334671);
                    }
                    composer2.p(false);
                    // The value field shows only when the selected server is neither "None" nor
                    // "Secret-Server"; its text lives in the payload state through
                    // TextChangeCallback code 15.
                    if (!Intrinsics.areEqual((String) mutableState11.getValue(), "None") && !Intrinsics.areEqual((String) mutableState11.getValue(), "Secret-Server")) {
                        composer2.V(384586789);
                        String str12 = (String) mutableState8.getValue();
                        Object onValueChange = composer2.K();
                        if (onValueChange == empty2) {
                            onValueChange = new TextChangeCallback(mutableState8, 15);
                            composer2.g0(onValueChange);
                        }
                        g9.c_2 callback = (g9.c_2) onValueChange;
                        String hint;
                        // Hint by server name; an unlisted name such as "Other" reaches default
                        // and gets the same "@vtu" hint as "Telegram".
                        switch ((String) mutableState11.getValue()) {
                            case "Telegram":
                                hint = SecretUtils.translate("@vtu");
                                break;
                            case "SMS":
                                hint = SecretUtils.translate("@vpn2");
                                break;
                            case "Link":
                                hint = SecretUtils.translate("@vla");
                                break;
                            case "Email":
                                hint = SecretUtils.translate("@vea");
                                break;
                            case "WhatsApp":
                                hint = SecretUtils.translate("@vpn");
                                break;
                            case "Instagram":
                                hint = SecretUtils.translate("@viu");
                                break;
                            default:
                                hint = SecretUtils.translate("@vtu");
                                break;
                        }
                        ChatActions.TextInput(str12, callback, false, false, 0, false, 0, hint, 0L, 0L, 0L, 0L, 0L, 0L, null, modifier2, composer2, 48, 196608, 32636);
                    } else {
                        composer2.V(366334671);
                    }
                    composer2.p(false);
                    // Closes the outer column opened at the start of the form.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Form constructor: fixes branch to 1 and keeps payload as a v0.x0_2 state.
     */
    public ChatMenuContent(int selectedIndex, Friend friend, v0.x0_2 blockedState, v0.x0_2 nameState, v0.x0_2 muteState, v0.x0_2 payload) {
        this.branch = 1;
        this.selectedIndex = selectedIndex;
        this.item = friend;
        this.blockedState = blockedState;
        this.nameState = nameState;
        this.muteState = muteState;
        this.payload = payload;
    }
}
