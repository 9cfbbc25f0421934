/*
 * Builds several chat UI pieces behind one three-argument function object, with the branch fixed
 * by caseIndex when the object is built. Each branch takes its composer from the second argument
 * and reuses the same caching pattern. It reads K(), builds a new object only when that value is
 * the empty marker v0.n_2.a or a tracked input reports a change, and stores the new object with
 * g0. The branches cover an interaction source tied to a pointer handler, a two-item menu with
 * conditional text, a friend row with avatar, name, preview and badge, an animated color passed to
 * a modifier factory, and an item list rebuilt on each pass.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat2.ChatActions;
import app.chat2.Friend;
import app.chat2.ResetStateAction3;
import app.chat2.SecretUtils;
import app.chat2.StorageUtils;
import app.chat2.TextActionLambda;
import app.chat2.ToggleRoleAction;
import app.actions.LambdaDispatcher;
import app.coroutines.SuspendLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import r0.t3_2;
import r0.x4_2;

import v0.l2_2;
import v0.m2_2;

/**
 * One class serves five call shapes picked by caseIndex. Cases 0 and 3 return a modifier, and the
 * others emit content and return kotlin.Unit.INSTANCE. first and second are cast differently in each case, so
 * a caseIndex paired with the wrong argument types fails with ClassCastException only when h runs.
 */
public final class ChatContentLambda implements g9.f_2 {
    /**
     * Branches 0 to 3 are handled by number. Every other value, negative ones included, falls to
     * the default branch. The two-argument constructor fixes it at 3.
     */
    public final int caseIndex;
    /**
     * Payload by branch: a callback for 0, a String for 1, a Friend for 2, a modifier factory for
     * 3 and item content for the default.
     */
    public final Object first;
    /**
     * Payload by branch: an interaction source for 0, a String for 1, a mutable state for 2, a
     * color producer for 3 and item state for the default.
     */
    public final Object second;

    /**
     * Stores the three values without checking them against caseIndex.
     */
    public ChatContentLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * obj is the receiver (a modifier or a layout scope), obj2 is the composer and obj3 is an int
     * of flags. Branches 0 and 3 unbox obj3 without using it, so a non-Number obj3 still throws
     * there.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                h1.s_2 modifier = (h1.s_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                ((Number) obj3).intValue();
                v.i_2 interactionSource = (v.i_2) this.second;
                // Opens a group that the p(false) just before the return closes. Both calls sit on
                // the only path through this branch, so they stay balanced.
                composer.V(-102778667);
                Object cached = composer.K();
                v0.t0_2 emptyKey = v0.n_2.a;
                if (cached == emptyKey) {
                    // The scope is built once by v0.b_2.i and has no tracked input, so later
                    // passes reuse the same object.
                    cached = v0.b_2.i(composer);
                    composer.g0(cached);
                }
                s9.w_2 scope = (s9.w_2) cached;
                Object cached2 = composer.K();
                if (cached2 == emptyKey) {
                    // A state that starts at null and is shared by the dispatcher and the pointer
                    // handler built below.
                    cached2 = v0.b_2.o(null);
                    composer.g0(cached2);
                }
                v0.x0_2 mutableState = (v0.x0_2) cached2;
                // The callback passes through v0.b_2.r, and that result, not the raw callback, is
                // tracked and given to the handler.
                v0.x0_2 callbackState = v0.b_2.r((g9.c_2) this.first, composer);
                boolean changed = composer.f(interactionSource);
                Object cached3 = composer.K();
                // Rebuilt on the first pass or when the interaction source changes. Dispatcher
                // mode 4 gets the shared state and the source.
                if (changed || cached3 == emptyKey) {
                    cached3 = new LambdaDispatcher(4, mutableState, interactionSource);
                    composer.g0(cached3);
                }
                v0.b_2.c(interactionSource, (g9.c_2) cached3, composer);
                // Uses | rather than || so the h and both f checks all run on every pass instead
                // of stopping at the first true one.
                boolean changed2 = composer.h(scope) | composer.f(interactionSource) | composer.f(callbackState);
                Object cached4 = composer.K();
                if (changed2 || cached4 == emptyKey) {
                    cached4 = new ChatMenuContent(scope, mutableState, interactionSource, callbackState);
                    composer.g0(cached4);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cached4;
                // The result is built from h1.p_2.a with the source and handler, so the obj
                // modifier does not appear in it.
                h1.s_2 result = a2.m0_2.a(h1.p_2.a, interactionSource, handler);
                composer.p(false);
                return result;
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 dialogScope = (androidx.compose.foundation.layout.a_2) obj;
                v0.r_2 composer2 = (v0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast if the receiver scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$YesDialog");
                // The second argument is false only when bits 0 and 4 of the flags equal exactly
                // 16. For example, flags 16 give false and lead to Q(), while flags 0 or 17 give
                // true and emit the menu.
                if (composer2.N(intValue & 1, (intValue & 17) != 16)) {
                    // Padding 0 on the empty modifier, so the column adds no inset.
                    h1.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(h1.p_2.a, 0);
                    String str = (String) this.first;
                    String str2 = (String) this.second;
                    x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    v0.k1_2 localMap = composer2.l();
                    h1.s_2 materialized = h1.a_2.c(paddedModifier, composer2);
                    g2.b0_2 nodeFactory = g2.i_2.b;
                    composer2.Z();
                    // When S is set the node is created through k with the factory. Otherwise j0()
                    // is called, and the setters below then run in both cases.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.b_2.s(g2.i_2.e, columnPolicy, composer2);
                    v0.b_2.s(g2.i_2.d, localMap, composer2);
                    g2.h_2 setHash = g2.i_2.f;
                    // The hash is written when S is set or when K() does not hold an equal
                    // Integer. For example, an Integer already stored with the same value skips
                    // the write.
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode))) {
                        r.s_2.h(hashCode, composer2, hashCode, setHash);
                    }
                    v0.b_2.s(g2.i_2.c, materialized, composer2);
                    Object cached = composer2.K();
                    v0.t0_2 emptyKey2 = v0.n_2.a;
                    if (cached == emptyKey2) {
                        // One selection state shared by both items, starting as the empty string.
                        // The checks below compare it with "sender" and "enc". Because it holds a
                        // single String, at most one of the two text blocks shows at a time.
                        cached = v0.b_2.o("");
                        composer2.g0(cached);
                    }
                    v0.x0_2 mutableState2 = (v0.x0_2) cached;
                    String translate = SecretUtils.translate("@sender");
                    boolean changed = composer2.f(str);
                    Object cached2 = composer2.K();
                    // Rebuilt when str changes. Mode 0 ties the action to str and the shared
                    // state.
                    if (changed || cached2 == emptyKey2) {
                        cached2 = new ToggleRoleAction(str, mutableState2, 0);
                        composer2.g0(cached2);
                    }
                    ChatActions.MenuItem("bi bi-key", translate, 0L, null, (g9.a_2) cached2, composer2, 6, 12);
                    // Each arm opens its own group with V, and the single p(false) after the if
                    // closes whichever one was opened. Removing either V would leave that p(false)
                    // unmatched.
                    if (Intrinsics.areEqual((String) mutableState2.getValue(), "sender")) {
                        composer2.V(-449022370);
                        // Provides d3.m_2.Ltr for the local h2.t1_2.n around text content built
                        // from str in mode 0.
                        v0.b_2.a(h2.t1_2.n.a(d3.m_2.Ltr), d1.k_2.d(1222311389, new TextActionLambda(str, 0), composer2), composer2, 56);
                    } else {
                        composer2.V(-468388256);
                    }
                    composer2.p(false);
                    String encryptedLabel = SecretUtils.translate("@enc_mes");
                    boolean changed2 = composer2.f(str2);
                    Object cached3 = composer2.K();
                    if (changed2 || cached3 == emptyKey2) {
                        // Same pattern as the first item, but keyed on str2 and using mode 1.
                        cached3 = new ToggleRoleAction(str2, mutableState2, 1);
                        composer2.g0(cached3);
                    }
                    ChatActions.MenuItem("bi bi-shield", encryptedLabel, 0L, null, (g9.a_2) cached3, composer2, 6, 12);
                    if (Intrinsics.areEqual((String) mutableState2.getValue(), "enc")) {
                        composer2.V(-448110877);
                        v0.b_2.a(h2.t1_2.n.a(d3.m_2.Ltr), d1.k_2.d(1121815636, new TextActionLambda(str2, 1), composer2), composer2, 56);
                    } else {
                        composer2.V(-468388256);
                    }
                    composer2.p(false);
                    // Pairs with the Z() that began the column.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x.q_2 cardScope = (x.q_2) obj;
                v0.r_2 composer3 = (v0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer3.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The same 12 is used as the row's padding and again as the first padding
                    // argument of the text column below.
                    float padding = 12;
                    h1.s_2 rowModifier = androidx.compose.foundation.layout.b_2.f(fillElement, padding);
                    h1.i_2 verticalAlignment = h1.c_2.r;
                    Friend friend = (Friend) this.first;
                    v0.x0_2 mutableState3 = (v0.x0_2) this.second;
                    x.b_2 arrangement = x.i_2.a;
                    // Three nested nodes are opened in turn: the outer row, a column whose
                    // modifier passes through x.p0_2.a, and an inner row. Each is begun by Z() and
                    // ended by one of the three p(true) calls at the end.
                    x.o0_2 rowPolicy = x.n0_2.a(arrangement, verticalAlignment, composer3, 48);
                    int hashCode2 = Long.hashCode(composer3.T);
                    v0.k1_2 localMap2 = composer3.l();
                    h1.s_2 materialized2 = h1.a_2.c(rowModifier, composer3);
                    g2.b0_2 nodeFactory2 = g2.i_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    g2.h_2 setPolicy = g2.i_2.e;
                    v0.b_2.s(setPolicy, rowPolicy, composer3);
                    g2.h_2 setLocals = g2.i_2.d;
                    v0.b_2.s(setLocals, localMap2, composer3);
                    g2.h_2 setHash2 = g2.i_2.f;
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hashCode2))) {
                        r.s_2.h(hashCode2, composer3, hashCode2, setHash2);
                    }
                    g2.h_2 setModifier = g2.i_2.c;
                    v0.b_2.s(setModifier, materialized2, composer3);
                    String str3 = friend.name;
                    String str4 = friend.key;
                    String str5 = friend.profile;
                    Object cached = composer3.K();
                    // Built on the first pass only. No input is tracked, so the first
                    // ResetStateAction3 (mode 28) is kept afterward.
                    if (cached == v0.n_2.a) {
                        cached = new ResetStateAction3(mutableState3, 28);
                        composer3.g0(cached);
                    }
                    // Avatar of size 52, built from the friend's name, key and profile together
                    // with the cached action.
                    StorageUtils.Avatar(str3, 52, false, str4, str5, false, (g9.a_2) cached, composer3, 1572912, 36);
                    h1.p_2 emptyModifier = h1.p_2.a;
                    h1.s_2 columnModifier = androidx.compose.foundation.layout.b_2.j(x.p0_2.a(emptyModifier), padding, 0.0f, 0.0f, 0.0f, 14);
                    x.p_2 columnPolicy2 = x.o_2.a(x.i_2.c, h1.c_2.t, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.T);
                    v0.k1_2 localMap3 = composer3.l();
                    h1.s_2 materialized3 = h1.a_2.c(columnModifier, composer3);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    v0.b_2.s(setPolicy, columnPolicy2, composer3);
                    v0.b_2.s(setLocals, localMap3, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hashCode3))) {
                        r.s_2.h(hashCode3, composer3, hashCode3, setHash2);
                    }
                    v0.b_2.s(setModifier, materialized3, composer3);
                    x.o0_2 rowPolicy2 = x.n0_2.a(arrangement, verticalAlignment, composer3, 48);
                    int hashCode4 = Long.hashCode(composer3.T);
                    v0.k1_2 localMap4 = composer3.l();
                    // The inner row takes fillElement directly, without the outer row's padding.
                    h1.s_2 materialized4 = h1.a_2.c(fillElement, composer3);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    v0.b_2.s(setPolicy, rowPolicy2, composer3);
                    v0.b_2.s(setLocals, localMap4, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hashCode4))) {
                        r.s_2.h(hashCode4, composer3, hashCode4, setHash2);
                    }
                    v0.b_2.s(setModifier, materialized4, composer3);
                    String str6 = friend.name;
                    m2_2 colorScheme = r0.v_2.a;
                    // The name uses color field a of the scheme at 16 units in bold. The preview
                    // uses field f at 16 units in normal weight.
                    long j = ((r0.u_2) composer3.j(colorScheme)).a;
                    long l = wa.g_2.J(16);
                    v2.s_2 boldWeight = v2.s_2.n;
                    x4_2.b(str6, x.p0_2.a(emptyModifier), j, l, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262056);
                    String str7 = friend.last;
                    // last is shortened to 10 when newCount is positive, otherwise to 15. ":newG"
                    // is replaced before ":new". The reverse order would turn ":newG" into the
                    // @new_friend text followed by a stray G.
                    String s1 = StringsKt.replace(StringsKt.replace(SecretUtils.shorten(friend.newCount > 0 ? 10 : 15, 2, str7), ":newG", SecretUtils.translate("@ng"), false), ":new", SecretUtils.translate("@new_friend"), false);
                    long lineHeight = wa.g_2.J(1);
                    long j2 = ((r0.u_2) composer3.j(colorScheme)).f;
                    long l2 = wa.g_2.J(16);
                    v2.s_2 normalWeight = v2.s_2.l;
                    // The preview also receives c3.k_2(6) and a line height of 1 unit.
                    x4_2.b(s1, x.p0_2.a(emptyModifier), j2, l2, normalWeight, null, 0L, new c3.k_2(6), lineHeight, 0, false, 0, 0, null, composer3, 1597440, 48, 258984);
                    // A badge appears only for a positive newCount; zero or a negative count
                    // shows none.
                    if (friend.newCount > 0) {
                        composer3.V(1212014366);
                        // A 10-unit element from c_2.j comes before the badge, whose modifier has
                        // size 30.
                        x.c_2.a(androidx.compose.foundation.layout.c_2.j(10), composer3);
                        h1.s_2 badgeModifier = androidx.compose.foundation.layout.c_2.f(30);
                        long j3;
                        // Unmuted friends get color a and muted ones get color f. Each arm opens
                        // its own group, closed by the p(false) after the if.
                        if (!friend.mute) {
                            composer3.V(-1623459388);
                            j3 = ((r0.u_2) composer3.j(colorScheme)).a;
                        } else {
                            composer3.V(-1623458138);
                            j3 = ((r0.u_2) composer3.j(colorScheme)).f;
                        }
                        composer3.p(false);
                        r0.q_2 badgeColors = t3_2.h(j3, composer3, 0);
                        // The badge content is BadgeContent mode 4 with the friend.
                        t3_2.b(badgeModifier, d0.e_2.a, badgeColors, t3_2.i(0, 62), d1.k_2.d(225644426, new BadgeContent(4, friend), composer3), composer3, 196614, 16);
                    } else {
                        composer3.V(1201229125);
                    }
                    // Closes the badge-arm group. The three p(true) calls then end the inner row,
                    // the column and the outer row, in reverse of the order they were opened.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                h1.s_2 modifier = (h1.s_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                ((Number) obj3).intValue();
                composer.V(759876635);
                g9.a_2 colorProducer = (g9.a_2) this.second;
                Object cached = composer.K();
                v0.t0_2 emptyKey = v0.n_2.a;
                if (cached == emptyKey) {
                    // Created once from the producer. The producer is read through this state's
                    // getValue rather than called here.
                    cached = v0.b_2.k(colorProducer);
                    composer.g0(cached);
                }
                l2_2 colorState = (l2_2) cached;
                Object cached2 = composer.K();
                if (cached2 == emptyKey) {
                    // The start value is the color read at first pass. The animatable also gets
                    // converter p0.h0_2.b, a threshold built from p0.h0_2.c, and 8.
                    long initialColor = ((n1.a_2) colorState.getValue()).a;
                    n1.a_2 initialValue = new n1.a_2(initialColor);
                    p.b1_2 converter = p0.h0_2.b;
                    long threshold = p0.h0_2.c;
                    n1.a_2 visibilityThreshold = new n1.a_2(threshold);
                    cached2 = new p.c_2(initialValue, converter, visibilityThreshold, 8);
                    composer.g0(cached2);
                }
                p.c_2 animatable = (p.c_2) cached2;
                boolean changed = composer.h(animatable);
                Object cached3 = composer.K();
                if (changed || cached3 == emptyKey) {
                    // A new suspend block is made when the animatable changes. It is passed to
                    // v0.b_2.e keyed on kotlin.Unit.INSTANCE.
                    cached3 = new SuspendLambdaImpl(colorState, animatable, 6);
                    composer.g0(cached3);
                }
                v0.b_2.e((kotlin.jvm.functions.Function2) cached3, kotlin.Unit.INSTANCE, composer);
                // animatable.c is tracked, and a new p0.f0_2 reader (mode 0) is built when it
                // changes.
                p.j_2 animationState = animatable.c;
                g9.c_2 modifierFactory = (g9.c_2) this.first;
                boolean changed2 = composer.f(animationState);
                Object cached4 = composer.K();
                if (changed2 || cached4 == emptyKey) {
                    cached4 = new p0.f0_2(animationState, 0);
                    composer.g0(cached4);
                }
                // The returned modifier comes from the caller's factory applied to the reader, not
                // from obj.
                h1.s_2 result = (h1.s_2) modifierFactory.b((g9.a_2) cached4);
                composer.p(false);
                return result;
            }
            default: {
                x.q_2 columnScope = (x.q_2) obj;
                v0.r_2 composer4 = (v0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Same flag test as the other emitting branches. When it is false, Q() runs and
                // nothing is rebuilt.
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Object cached = composer4.K();
                    if (cached == v0.n_2.a) {
                        // The item holder is made once and reused across passes, which is why it
                        // must be cleared before each fill.
                        cached = new s.e_2();
                        composer4.g0(cached);
                    }
                    s.e_2 itemScope = (s.e_2) cached;
                    g9.c_2 content = (g9.c_2) this.first;
                    s.c_2 itemState = (s.c_2) this.second;
                    // Rebuild the item list from scratch on each composition.
                    itemScope.a.clear();
                    // content must run after the clear and before a, so a emits only the items
                    // added on this pass together with itemState.
                    content.b(itemScope);
                    itemScope.a(itemState, composer4, 0);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex at 3. The action goes to second and the function to first, the reverse of
     * the parameter order.
     */
    public ChatContentLambda(g9.a_2 action, g9.c_2 function) {
        this.caseIndex = 3;
        this.second = action;
        this.first = function;
    }
}
