/*
 * Lays out a bottom dialog's body by hand on the composer: an outer column, optional title and
 * message boxes, the caller's content inside a rounded box, and a row holding one button. The open
 * and close calls must stay balanced along every branch, because each skipped header part still
 * records an empty group. The click wrapper around onClick is kept in a composer slot and rebuilt
 * only when onClick changes. YesDialog builds this body with the theme colors and wraps the
 * caller's content.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom dialog body: an optional title and message header, the caller's content in a rounded box,
 * then a full-width button, all in one vertical column.
 */
public final class ButtonDialogContent implements g9.f_2 {
    /**
     * title and message must not be null, since h reads their length; an empty one is left out,
     * and when both are empty the header and its spacer go together.
     */
    public final String title;
    public final String message;
    /**
     * content is called once per composition of the body, inside the rounded box between the
     * header and the button row.
     */
    public final d1.e_2 content;
    /**
     * buttonColor becomes the button colors through r0.l_2.a; buttonText and buttonTextColor reach
     * the label only through LabeledButtonContent kind 2.
     */
    public final long buttonColor;
    /**
     * onClick is not handed to the button directly: it is wrapped in ActionCallback kind 7, and
     * that wrapper is what the button receives.
     */
    public final g9.a_2 onClick;
    public final String buttonText;
    public final long buttonTextColor;

    public ButtonDialogContent(String title, String message, d1.e_2 content, long buttonColor, g9.a_2 onClick, String buttonText, long buttonTextColor) {
        this.title = title;
        this.message = message;
        this.content = content;
        this.buttonColor = buttonColor;
        this.onClick = onClick;
        this.buttonText = buttonText;
        this.buttonTextColor = buttonTextColor;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        x.q_2 scope = (x.q_2) scopeObject;
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        h1.j_2 textAlignment = h1.c_2.l;
        // A null scope throws here, before the skip test, under BottomDialog's receiver name.
        Intrinsics.checkNotNullParameter(scope, "$this$BottomDialog");
        // The three-parameter form tests bits 0x11; changed 16 skips the body and 17 runs it.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Also used for the content box corner radius and the horizontal padding of both the
            // content box and the row.
            float padding = 16;
            // fillMaxWidth padded by 16 is passed to p9.h_2.y together with the state that
            // p9.h_2.x returns from this composer, and true.
            h1.s_2 columnModifier = p9.h_2.y(androidx.compose.foundation.layout.b_2.f(fillMaxWidth, padding), p9.h_2.x(composer), true);
            // The column's measure policy is built from x.i_2.g(12) and h1.c_2.t, with 6 handed on
            // as the changed value.
            x.p_2 columnPolicy = x.o_2.a(x.i_2.g(12), h1.c_2.t, composer, 6);
            // Each node reads its own composite key from composer.T just before it opens; the
            // later boxes and the row repeat this read instead of reusing compositeKey.
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.s_2 materializedColumn = h1.a_2.c(columnModifier, composer);
            g2.b0_2 nodeFactory = g2.i_2.b;
            // Every node below repeats this sequence: composer.k(nodeFactory) or composer.j0()
            // chosen by composer.S, then measure policy, locals, composite key and modifier in
            // that order. Each node is closed by composer.p(true), and that pairing must be kept.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.s(setMeasurePolicy, columnPolicy, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.s(setLocals, locals, composer);
            g2.h_2 setCompositeKey = g2.i_2.f;
            // The composite key is only written when composer.S is set or the value read back
            // differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                r.s_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.s(setModifier, materializedColumn, composer);
            // The strings are read once, so the emptiness tests and the texts passed on see the
            // same values.
            String titleText = title;
            int length = titleText.length();
            String messageText = message;
            // The header and its height-5 spacer appear only when title or message is non-empty.
            if (length > 0 || messageText.length() > 0) {
                // Every composer.V call is matched by a composer.p(false). The branches pass
                // different numbers, and all empty branches share -2019235297.
                composer.V(-2010017013);
                if (titleText.length() > 0) {
                    // Only this branch opens a node, so its composer.p(true) stays inside the
                    // branch, while the shared composer.p(false) below closes the group on either
                    // path.
                    composer.V(1597730361);
                    e2.r0_2 boxPolicy = x.l_2.d(textAlignment, false);
                    int boxKey = Long.hashCode(composer.T);
                    v0.k1_2 boxLocals = composer.l();
                    h1.s_2 boxModifier = h1.a_2.c(fillMaxWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(setMeasurePolicy, boxPolicy, composer);
                    v0.b_2.s(setLocals, boxLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
                        r.s_2.h(boxKey, composer, boxKey, setCompositeKey);
                    }
                    v0.b_2.s(setModifier, boxModifier, composer);
                    // The title uses color a of the theme colors read through
                    // composer.j(r0.v_2.a), size wa.g_2.J(20) and weight v2.s_2.n; the message
                    // below uses color f and the default size.
                    r0.x4_2.b(titleText, null, ((r0.u_2) composer.j(r0.v_2.a)).a, wa.g_2.J(20), v2.s_2.n, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V(-2019235297);
                }
                composer.p(false);
                // The message test does not depend on the title test: a message under an empty
                // title still gets its own box, and the empty title branch only records
                // -2019235297.
                if (messageText.length() > 0) {
                    composer.V(1597739083);
                    e2.r0_2 boxPolicy = x.l_2.d(textAlignment, false);
                    int boxKey = Long.hashCode(composer.T);
                    v0.k1_2 boxLocals = composer.l();
                    h1.s_2 boxModifier = h1.a_2.c(fillMaxWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(setMeasurePolicy, boxPolicy, composer);
                    v0.b_2.s(setLocals, boxLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
                        r.s_2.h(boxKey, composer, boxKey, setCompositeKey);
                    }
                    v0.b_2.s(setModifier, boxModifier, composer);
                    r0.x4_2.b(messageText, null, ((r0.u_2) composer.j(r0.v_2.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                    composer.p(true);
                } else {
                    composer.V(-2019235297);
                }
                composer.p(false);
                x.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.p_2.a, 5), composer);
            } else {
                composer.V(-2019235297);
            }
            // Matches the composer.V of whichever outer branch ran, so the content box always
            // opens at the same group depth.
            composer.p(false);
            // The box modifier is built inside out: c_2.l on fillMaxWidth, then foundation a_2.a
            // with theme color p and shape d0.e_2.a(16), then b_2.j with 16, 0, 16, 0.
            h1.s_2 contentModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(fillMaxWidth),
                    ((r0.u_2) composer.j(r0.v_2.a)).p, d0.e_2.a(padding)), padding, 0.0F, padding, 0.0F, 10);
            e2.r0_2 contentPolicy = x.l_2.d(h1.c_2.h, false);
            int contentKey = Long.hashCode(composer.T);
            v0.k1_2 contentLocals = composer.l();
            h1.s_2 materializedContent = h1.a_2.c(contentModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.s(setMeasurePolicy, contentPolicy, composer);
            v0.b_2.s(setLocals, contentLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), contentKey)) {
                r.s_2.h(contentKey, composer, contentKey, setCompositeKey);
            }
            v0.b_2.s(setModifier, materializedContent, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The caller's content receives 6 as its changed value.
            Integer contentChanged = 6;
            // content emits into this box scope, so whatever it draws becomes a child of the
            // rounded box.
            content.h(boxScope, composer, contentChanged);
            // Closing here, before the row opens, makes the button row a sibling of the content
            // box in the column rather than a child of it.
            composer.p(true);
            h1.s_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, padding, 0.0F, padding, 0.0F, 10);
            x.o0_2 rowPolicy = x.n0_2.a(x.i_2.f, h1.c_2.q, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            v0.k1_2 rowLocals = composer.l();
            h1.s_2 materializedRow = h1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.s(setMeasurePolicy, rowPolicy, composer);
            v0.b_2.s(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                r.s_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.b_2.s(setModifier, materializedRow, composer);
            // The button is full width and 60 tall.
            h1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 60);
            r0.k_2 buttonColors = r0.l_2.a(buttonColor, composer);
            g9.a_2 clickAction = this.onClick;
            // clickChanged is what composer.f reports for onClick; together with the empty marker
            // v0.n_2.a it decides whether the stored wrapper can be reused.
            boolean clickChanged = composer.f(clickAction);
            Object rememberedClick = composer.K();
            // The click wrapper is rebuilt when clickChanged is true or nothing has been stored;
            // otherwise the stored wrapper is reused.
            if (clickChanged || rememberedClick == v0.n_2.a) {
                rememberedClick = new app.lambdas.ActionCallback(clickAction, 7);
                composer.g0(rememberedClick);
            }
            // The button receives the remembered wrapper, so a recomposition with the same onClick
            // hands it the very same object.
            r0.t3_2.a((g9.a_2) rememberedClick, buttonModifier, false, null, buttonColors, null, null, d1.k_2.d(-1086885297, new LabeledButtonContent(buttonText, buttonTextColor, 2), composer), composer,
                    805306416, 492);
            // The first close ends the button row and the second ends the outer column opened at
            // the top.
            composer.p(true);
            composer.p(true);
        } else {
            // In the skipped case no node is opened, so none of the composer.p closes above are
            // owed.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
