/*
 * Builds the content of several dialog, button and drawer slots from one class. Each ScreenLambda
 * pairs one state holder with a case index, and h switches on that index to emit the matching
 * content through the composer it receives. The text-entry cases (0, 1, 3, 4, 6, 7, 8) read the
 * state as a String. They pass it, together with a remembered TextChangeCallback bound to the same
 * state, to StorageUtils input fields. Case 9 reads the state as a Boolean to pick a button label.
 * The menu cases only bind the state into remembered DialogStateAction, ResetStateAction or
 * ResetStateAction2 callbacks that are handed to ChatActions.MenuItem. Every case first tests its
 * flags with composer.N and falls back to composer.Q when that returns false.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import app.theme.Fonts;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance is one slot body. Through g9.f_2 it exposes the three-argument h, and caseIndex
 * alone decides which scope type h expects and what it emits.
 */
public final class ScreenLambda implements g9.f_2 {
    /**
     * Fixed at construction and read only by the switch in h. Indexes 0 to 10 have their own
     * branches, and any other value, including negatives and 11 or above, falls into the drawer
     * sheet default branch.
     */
    public final int caseIndex;
    /**
     * The same holder is read in h and captured by every callback a case creates. Cases 0, 1, 3,
     * 4, 6, 7 and 8 cast its value to String and case 9 to Boolean. A holder whose value has the
     * other type throws ClassCastException in those cases.
     */
    public final v0.x0_2 state;

    /**
     * The parameter order (state, then index) differs from the field declaration order, so callers
     * must pass the holder first.
     */
    public ScreenLambda(v0.x0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the flags as an Integer. Each case
     * casts obj to its own scope type, so a mismatched index and scope throws ClassCastException,
     * and a null obj3 throws NullPointerException on unboxing. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // A local alias so that each branch, and each callback it builds, refers to the one holder
        // stored in the field.
        v0.x0_2 mutableState = this.state;
        // The cases are not in numeric order, and default sits between 10 and 2. Because every
        // branch returns, placement does not change which code runs for an index.
        switch (this.caseIndex) {
            case 3: {
                androidx.compose.foundation.layout.a_2 dialogScope = (androidx.compose.foundation.layout.a_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                // Unboxing happens here, before the scope check on the next line, so a null flags
                // value fails first.
                int flags = (Integer) obj3;
                // The checked name differs per case ("$this$YesDialog", "$this$TitleDialog",
                // "$this$Button" and so on), so a null scope is reported under the name of the
                // slot that received it.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$YesDialog");
                // The second argument is false only when bits 0 and 4 of flags are exactly 0 and
                // 1. For example, 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 and 0 & 0x11 =
                // 0 both give true. Bit 0 is passed separately as flags & 1.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The current text is read on each call of h, so the field shows whatever the
                    // holder contains at that moment.
                    String str = (String) mutableState.getValue();
                    // A callback is built only when K returns the very object v0.n_2.a (compared
                    // with ==). It is then handed to g0. Any other value from K is cast to g9.c_2
                    // and reused as it is.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == v0.n_2.a) {
                        rememberedValue = new TextChangeCallback(mutableState, 9);
                        composer.g0(rememberedValue);
                    }
                    // The label key goes through SecretUtils.translate on every call. It is not
                    // remembered, unlike the callback.
                    String label = SecretUtils.translate("@usr");
                    // The callback must be a g9.c_2, so whatever K yielded at the check above has
                    // to be castable to that type. Cases 3, 4 and 7 differ only in the
                    // TextChangeCallback index and the label key.
                    StorageUtils.TextInput(str, (g9.c_2) rememberedValue, true, false, 0, false, 0, label, 0L, 0L, 0L, 0L, 0L, 0L, null, h1.p_2.a, composer, 432, 196608, 32632);
                    return kotlin.Unit.INSTANCE;
                }
                // Reached when N returns false. Nothing is emitted and no callback is created on
                // this path.
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            // Same shape as case 3, with callback index 19 and key "@rbj". It has no Z wrapper, so
            // it has no closing p(true).
            case 4: {
                androidx.compose.foundation.layout.a_2 dialogScope = (androidx.compose.foundation.layout.a_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$YesDialog");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    String str = (String) mutableState.getValue();
                    Object rememberedValue = composer.K();
                    if (rememberedValue == v0.n_2.a) {
                        rememberedValue = new TextChangeCallback(mutableState, 19);
                        composer.g0(rememberedValue);
                    }
                    String label = SecretUtils.translate("@rbj");
                    StorageUtils.TextInput(str, (g9.c_2) rememberedValue, true, false, 0, false, 0, label, 0L, 0L, 0L, 0L, 0L, 0L, null, h1.p_2.a, composer, 432, 196608, 32632);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            // Builds a column holding three menu items. The state is never read here, only
            // captured by three DialogStateAction instances with indexes 19, 20 and 21.
            case 5: {
                androidx.compose.foundation.layout.a_2 dialogScope = (androidx.compose.foundation.layout.a_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$TitleDialog");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The policy is computed before Z is called. The setters below then need this
                    // value along with the local map and the materialized modifier.
                    x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 materialized = h1.a_2.c(h1.p_2.a, composer);
                    g2.b0_2 nodeFactory = g2.i_2.b;
                    // Z comes first, then k with the node factory when S is true, or j0 otherwise.
                    // The v0.b_2.s setters below run only after this choice.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy and the local map are set in this order, and the
                    // materialized modifier is set only after the hash step.
                    v0.b_2.s(g2.i_2.e, columnPolicy, composer);
                    v0.b_2.s(g2.i_2.d, localMap, composer);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    // areEqual compares K's value with the boxed Integer of hashCode. A Long or
                    // any other unequal value counts as a mismatch, and so does S being true.
                    // Either one runs r.s_2.h with the hash passed twice plus the setter.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        r.s_2.h(hashCode, composer, hashCode, setKeyHash);
                    }
                    v0.b_2.s(g2.i_2.c, materialized, composer);
                    String saveLabel = SecretUtils.translate("@bk");
                    Object rememberedValue = composer.K();
                    // Held once in a local so that all three remembered-value checks below test
                    // against the same object.
                    v0.t0_2 emptyKey = v0.n_2.a;
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new DialogStateAction(mutableState, 19);
                        composer.g0(rememberedValue);
                    }
                    // All three items pass the same trailing constants, 24582 and 12. They differ
                    // only in icon class, label and the DialogStateAction index.
                    ChatActions.MenuItem("bi bi-save", saveLabel, 0L, null, (g9.a_2) rememberedValue, composer, 24582, 12);
                    String repeatLabel = SecretUtils.translate("@rsk");
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == emptyKey) {
                        rememberedValue2 = new DialogStateAction(mutableState, 20);
                        composer.g0(rememberedValue2);
                    }
                    ChatActions.MenuItem("bi bi-arrow-repeat", repeatLabel, 0L, null, (g9.a_2) rememberedValue2, composer, 24582, 12);
                    String reloadLabel = SecretUtils.translate("@rk");
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == emptyKey) {
                        rememberedValue3 = new DialogStateAction(mutableState, 21);
                        composer.g0(rememberedValue3);
                    }
                    ChatActions.MenuItem("bi bi-arrow-clockwise", reloadLabel, 0L, null, (g9.a_2) rememberedValue3, composer, 24582, 12);
                    // Pairs with the single Z call in this case. Items added between the setters
                    // and this line go inside the column.
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            // A column wrapping one TextInput. Unlike cases 3, 4 and 7, it passes false as the
            // third argument and passes the same modifier object to both a_2.c and TextInput.
            case 6: {
                androidx.compose.foundation.layout.a_2 dialogScope = (androidx.compose.foundation.layout.a_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$YesDialog");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.p_2 modifier = h1.p_2.a;
                    h1.s_2 materialized = h1.a_2.c(modifier, composer);
                    g2.b0_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(g2.i_2.e, columnPolicy, composer);
                    v0.b_2.s(g2.i_2.d, localMap, composer);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        r.s_2.h(hashCode, composer, hashCode, setKeyHash);
                    }
                    v0.b_2.s(g2.i_2.c, materialized, composer);
                    String str = (String) mutableState.getValue();
                    String label = SecretUtils.translate("@sl");
                    Object rememberedValue = composer.K();
                    if (rememberedValue == v0.n_2.a) {
                        rememberedValue = new TextChangeCallback(mutableState, 23);
                        composer.g0(rememberedValue);
                    }
                    // The callback index is 23 and the key is "@sl". Only this case and case 1 put
                    // TextInput inside a column.
                    StorageUtils.TextInput(str, (g9.c_2) rememberedValue, false, false, 0, false, 0, label, 0L, 0L, 0L, 0L, 0L, 0L, null, modifier, composer, 432, 196608, 32632);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            // Same shape as cases 3 and 4, with TextChangeCallback index 18 and key "@sun". The
            // drawer default branch also uses "@sun" for a menu label.
            case 7: {
                androidx.compose.foundation.layout.a_2 dialogScope = (androidx.compose.foundation.layout.a_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$YesDialog");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    String str = (String) mutableState.getValue();
                    Object rememberedValue = composer.K();
                    if (rememberedValue == v0.n_2.a) {
                        rememberedValue = new TextChangeCallback(mutableState, 18);
                        composer.g0(rememberedValue);
                    }
                    String label = SecretUtils.translate("@sun");
                    StorageUtils.TextInput(str, (g9.c_2) rememberedValue, true, false, 0, false, 0, label, 0L, 0L, 0L, 0L, 0L, 0L, null, h1.p_2.a, composer, 432, 196608, 32632);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            // Same shape as the other plain text cases, with callback index 20.
            case 8: {
                androidx.compose.foundation.layout.a_2 dialogScope = (androidx.compose.foundation.layout.a_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$YesDialog");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    String str = (String) mutableState.getValue();
                    Object rememberedValue = composer.K();
                    if (rememberedValue == v0.n_2.a) {
                        rememberedValue = new TextChangeCallback(mutableState, 20);
                        composer.g0(rememberedValue);
                    }
                    // The label here is the literal "@link", not the result of translate. The
                    // first trailing constant is 12583344 rather than 432.
                    StorageUtils.TextInput(str, (g9.c_2) rememberedValue, true, false, 0, false, 0, "@link", 0L, 0L, 0L, 0L, 0L, 0L, null, h1.p_2.a, composer, 12583344, 196608, 32632);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // This case alone casts its receiver to x.p0_2 and checks it under "$this$Button".
                // An index of 9 paired with any other scope type fails at this cast.
                x.p0_2 rowScope = (x.p0_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    String label;
                    // A null value throws NullPointerException at booleanValue. false selects the
                    // "@start_recording" key and true selects "@stop_recording".
                    Boolean bool = (Boolean) mutableState.getValue();
                    if (!bool.booleanValue()) {
                        label = SecretUtils.translate("@start_recording");
                    } else {
                        label = SecretUtils.translate("@stop_recording");
                    }
                    // Only the label and Fonts.appFont are set. The remaining arguments keep the
                    // values shown, with the mask 262014.
                    r0.x4_2.b(label, null, 0L, 0L, null, Fonts.appFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582912, 0, 262014);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // The receiver is cast to a_2 like the dialog cases but checked under
                // "$this$FloatButtonView".
                androidx.compose.foundation.layout.a_2 buttonScope = (androidx.compose.foundation.layout.a_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FloatButtonView");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Two values are remembered in sequence, each with its own K read and its own
                    // identity check against v0.n_2.a.
                    Object rememberedValue = composer.K();
                    v0.t0_2 emptyKey = v0.n_2.a;
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new ResetStateAction(mutableState, 5);
                        composer.g0(rememberedValue);
                    }
                    g9.a_2 action = (g9.a_2) rememberedValue;
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == emptyKey) {
                        // The second argument to FloatButton is a t.e0_2 built with 5, and it does
                        // not capture the state. Only the first argument, ResetStateAction index
                        // 5, is bound to the holder.
                        rememberedValue2 = new t.e0_2(5);
                        composer.g0(rememberedValue2);
                    }
                    // The six zero arguments and the constant 438 are passed as they stand. Both
                    // remembered values must be castable to g9.a_2.
                    StorageUtils.FloatButton(action, (g9.a_2) rememberedValue2, 0, 0, 0, 0, 0, 0, composer, 438);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for every index not listed above. The receiver must be an x.q_2, checked
                // under "$this$ModalDrawerSheet".
                x.q_2 sheetScope = (x.q_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The same 16 is used for both the left and right padding. The top is 30 and
                    // the bottom is 0.0f, with 8 passed as the last argument of b_2.j.
                    float horizontalPadding = 16;
                    h1.p_2 modifier = h1.p_2.a;
                    // The padded modifier is wrapped by p9.h_2.y together with p9.h_2.x(composer)
                    // and true. The result becomes the outer column's modifier.
                    h1.s_2 scrollModifier = p9.h_2.y(androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 30, horizontalPadding, 0.0f, 8),
                            p9.h_2.x(composer), true);
                    // The outer column follows the same Z, k or j0, setters and hash sequence as
                    // the dialog cases. Its node factory and setter locals are reused by the two
                    // nested boxes below.
                    x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 materialized = h1.a_2.c(scrollModifier, composer);
                    g2.b0_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g2.h_2 setMeasurePolicy = g2.i_2.e;
                    v0.b_2.s(setMeasurePolicy, columnPolicy, composer);
                    g2.h_2 setLocalMap = g2.i_2.d;
                    v0.b_2.s(setLocalMap, localMap, composer);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        r.s_2.h(hashCode, composer, hashCode, setKeyHash);
                    }
                    g2.h_2 setModifier = g2.i_2.c;
                    v0.b_2.s(setModifier, materialized, composer);
                    // topStart and fillElement are read once and shared by both boxes, so the
                    // avatar box and the name box get the same alignment and fill.
                    h1.j_2 topStart = h1.c_2.l;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The first nested box repeats the node sequence with its own policy, hash and
                    // local map. Its modifier comes from fillElement rather than from the outer
                    // padded modifier.
                    e2.r0_2 boxPolicy = x.l_2.d(topStart, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    v0.k1_2 boxLocalMap = composer.l();
                    h1.s_2 boxModifier = h1.a_2.c(fillElement, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(setMeasurePolicy, boxPolicy, composer);
                    v0.b_2.s(setLocalMap, boxLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), boxHashCode)) {
                        r.s_2.h(boxHashCode, composer, boxHashCode, setKeyHash);
                    }
                    v0.b_2.s(setModifier, boxModifier, composer);
                    // An empty nickname setting falls back to the "@s" key. A null from getSetting
                    // would throw NullPointerException at length().
                    String nickname = ChatActions.getSetting("nickname");
                    if (nickname.length() == 0) {
                        nickname = SecretUtils.translate("@s");
                    }
                    // The public key is passed to Avatar as read, with no empty check.
                    String publicKey = ChatActions.getSetting("public");
                    Object rememberedValue = composer.K();
                    v0.t0_2 emptyKey = v0.n_2.a;
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new t.e0_2(5);
                        composer.g0(rememberedValue);
                    }
                    // The avatar gets size 128, true, the public key and a remembered t.e0_2(5)
                    // that does not capture the state.
                    StorageUtils.Avatar(nickname, 128, true, publicKey, null, false, (g9.a_2) rememberedValue, composer, 1769904, 16);
                    // Pairs with the Z of the avatar box, so the next element is emitted in the
                    // outer column rather than inside that box.
                    composer.p(true);
                    // An x.c_2.a element built from c_2.b(modifier, 5) separates the avatar box
                    // from the name box. The one after the name box uses 20.
                    x.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 5), composer);
                    // The second box repeats the first box's sequence with fresh hash and local
                    // map values from T and l().
                    e2.r0_2 nameBoxPolicy = x.l_2.d(topStart, false);
                    int nameBoxHashCode = Long.hashCode(composer.T);
                    v0.k1_2 nameBoxLocalMap = composer.l();
                    h1.s_2 nameBoxModifier = h1.a_2.c(fillElement, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(setMeasurePolicy, nameBoxPolicy, composer);
                    v0.b_2.s(setLocalMap, nameBoxLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), nameBoxHashCode)) {
                        r.s_2.h(nameBoxHashCode, composer, nameBoxHashCode, setKeyHash);
                    }
                    v0.b_2.s(setModifier, nameBoxModifier, composer);
                    // The nickname is read again and gets its own fallback, independent of the
                    // value given to Avatar above.
                    String displayName = ChatActions.getSetting("nickname");
                    if (displayName.length() == 0) {
                        displayName = SecretUtils.translate("@s");
                    }
                    // The name gets a left padding of 10 (the other sides 0.0f, with 14 as the
                    // last argument), a text size of wa.g_2.J(20) and Fonts.appFont.
                    r0.x4_2.b(displayName, androidx.compose.foundation.layout.b_2.j(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, wa.g_2.J(20), null, Fonts.appFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607536, 0, 261996);
                    // Pairs with the name box's Z. The menu items that follow belong to the outer
                    // column.
                    composer.p(true);
                    x.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 20), composer);
                    // Each menu item owns one ResetStateAction variant, and the indexes are not in menu
                    // order. The items further down use 14, 15 and 16 after 17 to 25 above.
                    // Reordering items must keep each index with its own entry.
                    String newChatLabel = SecretUtils.translate("@nf");
                    // Each of the thirteen menu items below runs its own K read and identity check
                    // before its MenuItem call.
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == emptyKey) {
                        rememberedValue2 = new ResetStateAction(mutableState, 17);
                        composer.g0(rememberedValue2);
                    }
                    ChatActions.MenuItem("bi bi-plus-lg", newChatLabel, 0L, null, (g9.a_2) rememberedValue2, composer, 24582, 12);
                    String keyLabel = SecretUtils.translate("@pk");
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == emptyKey) {
                        rememberedValue3 = new ResetStateAction(mutableState, 18);
                        composer.g0(rememberedValue3);
                    }
                    ChatActions.MenuItem("bi bi-key", keyLabel, 0L, null, (g9.a_2) rememberedValue3, composer, 24582, 12);
                    String nameLabel = SecretUtils.translate("@sun");
                    Object rememberedValue4 = composer.K();
                    if (rememberedValue4 == emptyKey) {
                        rememberedValue4 = new ResetStateAction(mutableState, 19);
                        composer.g0(rememberedValue4);
                    }
                    ChatActions.MenuItem("bi bi-person", nameLabel, 0L, null, (g9.a_2) rememberedValue4, composer, 24582, 12);
                    String atLabel = SecretUtils.translate("@su");
                    Object rememberedValue5 = composer.K();
                    if (rememberedValue5 == emptyKey) {
                        rememberedValue5 = new ResetStateAction(mutableState, 20);
                        composer.g0(rememberedValue5);
                    }
                    ChatActions.MenuItem("bi bi-at", atLabel, 0L, null, (g9.a_2) rememberedValue5, composer, 24582, 12);
                    String chatLabel = SecretUtils.translate("@ss");
                    Object rememberedValue6 = composer.K();
                    if (rememberedValue6 == emptyKey) {
                        rememberedValue6 = new ResetStateAction(mutableState, 21);
                        composer.g0(rememberedValue6);
                    }
                    ChatActions.MenuItem("bi bi-chat", chatLabel, 0L, null, (g9.a_2) rememberedValue6, composer, 24582, 12);
                    String lockLabel = SecretUtils.translate("@sp");
                    Object rememberedValue7 = composer.K();
                    if (rememberedValue7 == emptyKey) {
                        rememberedValue7 = new ResetStateAction(mutableState, 22);
                        composer.g0(rememberedValue7);
                    }
                    ChatActions.MenuItem("bi bi-shield-lock", lockLabel, 0L, null, (g9.a_2) rememberedValue7, composer, 24582, 12);
                    String reloadLabel = SecretUtils.translate("@rk");
                    Object rememberedValue8 = composer.K();
                    if (rememberedValue8 == emptyKey) {
                        rememberedValue8 = new ResetStateAction(mutableState, 23);
                        composer.g0(rememberedValue8);
                    }
                    ChatActions.MenuItem("bi bi-arrow-clockwise", reloadLabel, 0L, null, (g9.a_2) rememberedValue8, composer, 24582, 12);
                    String languageLabel = SecretUtils.translate("@lo");
                    Object rememberedValue9 = composer.K();
                    if (rememberedValue9 == emptyKey) {
                        rememberedValue9 = new ResetStateAction(mutableState, 24);
                        composer.g0(rememberedValue9);
                    }
                    ChatActions.MenuItem("bi bi-translate", languageLabel, 0L, null, (g9.a_2) rememberedValue9, composer, 24582, 12);
                    String serverLabel = SecretUtils.translate("@secret_server");
                    Object rememberedValue10 = composer.K();
                    if (rememberedValue10 == emptyKey) {
                        rememberedValue10 = new ResetStateAction(mutableState, 25);
                        composer.g0(rememberedValue10);
                    }
                    ChatActions.MenuItem("bi bi-server", serverLabel, 0L, null, (g9.a_2) rememberedValue10, composer, 24582, 12);
                    String updateLabel = SecretUtils.translate("@cu");
                    Object rememberedValue11 = composer.K();
                    if (rememberedValue11 == emptyKey) {
                        // The download entry binds index 14 even though it follows the entry for
                        // 25.
                        rememberedValue11 = new ResetStateAction(mutableState, 14);
                        composer.g0(rememberedValue11);
                    }
                    ChatActions.MenuItem("bi bi-download", updateLabel, 0L, null, (g9.a_2) rememberedValue11, composer, 24582, 12);
                    String termsLabel = SecretUtils.translate("@terms_privacy");
                    Object rememberedValue12 = composer.K();
                    if (rememberedValue12 == emptyKey) {
                        rememberedValue12 = new ResetStateAction(mutableState, 15);
                        composer.g0(rememberedValue12);
                    }
                    ChatActions.MenuItem("bi bi-journal", termsLabel, 0L, null, (g9.a_2) rememberedValue12, composer, 24582, 12);
                    String appLabel = SecretUtils.translate("@as");
                    Object rememberedValue13 = composer.K();
                    if (rememberedValue13 == emptyKey) {
                        // The last entry binds 16. Items 14, 15 and 16 sit at the bottom of the
                        // menu.
                        rememberedValue13 = new ResetStateAction(mutableState, 16);
                        composer.g0(rememberedValue13);
                    }
                    ChatActions.MenuItem("bi bi-app", appLabel, 0L, null, (g9.a_2) rememberedValue13, composer, 24582, 12);
                    // The third p(true) in this branch, matching its three Z calls: the outer
                    // column, the avatar box and the name box.
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Cast to x.q_2 like the default branch but checked under "$this$BottomDialog". An
                // index of 2 with an a_2 receiver fails here.
                x.q_2 columnScope = (x.q_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomDialog");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // A padding of 16 is applied through b_2.f and used as the column's modifier.
                    h1.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(h1.p_2.a, 16);
                    x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 materialized = h1.a_2.c(paddedModifier, composer);
                    g2.b0_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(g2.i_2.e, columnPolicy, composer);
                    v0.b_2.s(g2.i_2.d, localMap, composer);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        r.s_2.h(hashCode, composer, hashCode, setKeyHash);
                    }
                    v0.b_2.s(g2.i_2.c, materialized, composer);
                    // The two items take callbacks of different classes: DialogStateAction for the first and
                    // ResetStateAction2 for the second. Both receive the same state.
                    String personLabel = SecretUtils.translate("@nf");
                    Object rememberedValue = composer.K();
                    v0.t0_2 emptyKey = v0.n_2.a;
                    if (rememberedValue == emptyKey) {
                        // The first item binds DialogStateAction index 29 to the holder.
                        rememberedValue = new DialogStateAction(mutableState, 29);
                        composer.g0(rememberedValue);
                    }
                    ChatActions.MenuItem("bi bi-person", personLabel, 0L, null, (g9.a_2) rememberedValue, composer, 24582, 12);
                    String groupLabel = SecretUtils.translate("@ng");
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == emptyKey) {
                        // The second item's callback uses index 0 of ResetStateAction2.
                        rememberedValue2 = new ResetStateAction2(mutableState, 0);
                        composer.g0(rememberedValue2);
                    }
                    ChatActions.MenuItem("bi bi-people", groupLabel, 0L, null, (g9.a_2) rememberedValue2, composer, 24582, 12);
                    // The only closing call in this case, pairing with the single Z above.
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            // A column with a PIN-style input and a conditional hint line below it.
            case 0: {
                androidx.compose.foundation.layout.a_2 dialogScope = (androidx.compose.foundation.layout.a_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$YesDialog");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 materialized = h1.a_2.c(h1.p_2.a, composer);
                    g2.b0_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(g2.i_2.e, columnPolicy, composer);
                    v0.b_2.s(g2.i_2.d, localMap, composer);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        r.s_2.h(hashCode, composer, hashCode, setKeyHash);
                    }
                    v0.b_2.s(g2.i_2.c, materialized, composer);
                    // The value is read here for the input field and read again three times in the
                    // condition below.
                    String str = (String) mutableState.getValue();
                    String label = SecretUtils.translate("@epn");
                    Object rememberedValue = composer.K();
                    if (rememberedValue == v0.n_2.a) {
                        rememberedValue = new TextChangeCallback(mutableState, 8);
                        composer.g0(rememberedValue);
                    }
                    // Uses SimpleTextInput rather than TextInput, with its own argument layout and
                    // the mask 805306416.
                    StorageUtils.SimpleTextInput(str, (g9.c_2) rememberedValue, false, false, 0, 0, label, null, composer, 805306416);
                    // The hint is shown only for a non-empty entry that matches neither stored PIN.
                    if (!ChatActions.sha512Hex((String) mutableState.getValue()).equals(ChatActions.getSetting("pin"))
                            && !ChatActions.sha512Hex((String) mutableState.getValue()).equals(ChatActions.getSetting("destroyPin"))
                            && ((String) mutableState.getValue()).length() > 0) {
                        // Each branch of the if calls V with its own constant, and both branches
                        // are followed by the single p(false) below. Any added exit inside a
                        // branch would skip that p(false).
                        composer.V(-1123893444);
                        // The spacer comes before the hint text, and both sit inside the column
                        // opened above.
                        ChatActions.addSpacer(0, composer, 0, 1);
                        r0.x4_2.b(SecretUtils.translate("@tip"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // Taken for an empty entry (length 0) or when the hash equals either
                        // setting. Because of short-circuiting, a match with "pin" skips the
                        // "destroyPin" hash and the length check.
                        composer.V(-1127930326);
                    }
                    // Closes the V pairing from whichever branch ran, before p(true) pairs with
                    // the column's Z.
                    composer.p(false);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            // Same column structure as case 6, with TextChangeCallback index 21 and key "@sm".
            case 1: {
                androidx.compose.foundation.layout.a_2 dialogScope = (androidx.compose.foundation.layout.a_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$YesDialog");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.p_2 modifier = h1.p_2.a;
                    h1.s_2 materialized = h1.a_2.c(modifier, composer);
                    g2.b0_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(g2.i_2.e, columnPolicy, composer);
                    v0.b_2.s(g2.i_2.d, localMap, composer);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        r.s_2.h(hashCode, composer, hashCode, setKeyHash);
                    }
                    v0.b_2.s(g2.i_2.c, materialized, composer);
                    String str = (String) mutableState.getValue();
                    String label = SecretUtils.translate("@sm");
                    Object rememberedValue = composer.K();
                    if (rememberedValue == v0.n_2.a) {
                        rememberedValue = new TextChangeCallback(mutableState, 21);
                        composer.g0(rememberedValue);
                    }
                    // As in case 6, the third argument is false and the same modifier object goes
                    // to both a_2.c and TextInput.
                    StorageUtils.TextInput(str, (g9.c_2) rememberedValue, false, false, 0, false, 0, label, 0L, 0L, 0L, 0L, 0L, 0L, null, modifier, composer, 432, 196608, 32632);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
