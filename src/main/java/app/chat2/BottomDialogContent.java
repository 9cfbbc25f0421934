/*
 * Composable body for a bottom dialog, run inside the dialog's column scope. It emits a padded
 * full-width column holding an optional title and message, a rounded box with the caller's
 * content, and a row with confirm and dismiss buttons. Every layout node follows the same steps:
 * build the measure policy, local map and materialized modifier, then start the node (create it
 * when inserting, reuse it otherwise), then set policy, locals, compound key and modifier. Click
 * wrappers are remembered in the composer's slots and rebuilt only when the callback instance
 * changes.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class BottomDialogContent implements g9.f_2 {
    public final String title;
    public final String message;
    /**
     * Called with the box scope, the composer and flags 6, so it is composable content drawn
     * inside the rounded, 16-padded box.
     */
    public final d1.e_2 content;
    public final long confirmColor;
    public final g9.a_2 onConfirm;
    public final long dismissColor;
    public final g9.a_2 onDismiss;
    public final String confirmText;
    public final long confirmTextColor;
    public final String dismissText;
    public final long dismissTextColor;

    public BottomDialogContent(String title, String message, d1.e_2 content, long confirmColor, g9.a_2 onConfirm,
            long dismissColor, g9.a_2 onDismiss, String confirmText, long confirmTextColor, String dismissText,
            long dismissTextColor) {
        this.title = title;
        this.message = message;
        this.content = content;
        this.confirmColor = confirmColor;
        this.onConfirm = onConfirm;
        this.dismissColor = dismissColor;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.confirmTextColor = confirmTextColor;
        this.dismissText = dismissText;
        this.dismissTextColor = dismissTextColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.q_2 columnScope = (x.q_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = (Integer) obj3;
        h1.j_2 topStart = h1.c_2.l;
        Intrinsics.checkNotNullParameter(columnScope, "$this$BottomDialog");
        // composer.N gets bit 0 of the flags and whether the 0x11 bits differ from 16. When it
        // returns false the whole body is skipped and Q() runs instead; for example, intValue 16
        // passes (0, false).
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            h1.s_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, padding);
            // Column children are spaced 12 apart and aligned with h1.c_2.t.
            x.p_2 columnPolicy = x.o_2.a(x.i_2.g(12), h1.c_2.t, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.s_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.Z();
            // composer.S is true while inserting, so the node is created from nodeFactory;
            // otherwise j0() reuses the existing node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.s(setMeasurePolicy, columnPolicy, composer);
            g2.h_2 setLocalMap = g2.i_2.d;
            v0.b_2.s(setLocalMap, localMap, composer);
            g2.h_2 setCompoundKey = g2.i_2.f;
            // The compound key is written only on insert or when the stored slot value differs, so
            // an unchanged key causes no update.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                r.s_2.h(compoundKey, composer, compoundKey, setCompoundKey);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.s(setModifier, columnMaterialized, composer);
            String titleText = title;
            int titleLength = titleText.length();
            String messageText = message;
            h1.p_2 modifierCompanion = h1.p_2.a;
            // Header with optional title and message
            if (titleLength > 0 || messageText.length() > 0) {
                composer.V(-1834634852);
                if (titleText.length() > 0) {
                    composer.V(-613369464);
                    e2.r0_2 titlePolicy = x.l_2.d(topStart, false);
                    int titleKey = Long.hashCode(composer.T);
                    v0.k1_2 titleLocalMap = composer.l();
                    h1.s_2 titleMaterialized = h1.a_2.c(fillMaxWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(setMeasurePolicy, titlePolicy, composer);
                    v0.b_2.s(setLocalMap, titleLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), titleKey)) {
                        r.s_2.h(titleKey, composer, titleKey, setCompoundKey);
                    }
                    v0.b_2.s(setModifier, titleMaterialized, composer);
                    // The title uses theme colour a, size 20 and weight v2.s_2.n; the message
                    // below uses theme colour f and default styling.
                    r0.x4_2.b(titleText, null, ((r0.u_2) composer.j(r0.v_2.a)).a, wa.g_2.J(20), v2.s_2.n, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // p(true) ends the title's node; the p(false) after the else closes the
                    // conditional group.
                    composer.p(true);
                } else {
                    composer.V(-1839527055);
                }
                composer.p(false);
                if (messageText.length() > 0) {
                    composer.V(-613360711);
                    e2.r0_2 messagePolicy = x.l_2.d(topStart, false);
                    int messageKey = Long.hashCode(composer.T);
                    v0.k1_2 messageLocalMap = composer.l();
                    h1.s_2 messageMaterialized = h1.a_2.c(fillMaxWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(setMeasurePolicy, messagePolicy, composer);
                    v0.b_2.s(setLocalMap, messageLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), messageKey)) {
                        r.s_2.h(messageKey, composer, messageKey, setCompoundKey);
                    }
                    v0.b_2.s(setModifier, messageMaterialized, composer);
                    r0.x4_2.b(messageText, null, ((r0.u_2) composer.j(r0.v_2.a)).f, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(true);
                } else {
                    composer.V(-1839527055);
                }
                composer.p(false);
                // A spacer 5 high separates the header from the content box.
                x.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 5), composer);
            } else {
                composer.V(-1839527055);
            }
            composer.p(false);
            // Box holding the caller's content
            h1.s_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.l(fillMaxWidth), ((r0.u_2) composer.j(r0.v_2.a)).p,
                    d0.e_2.a(padding)), padding, 0.0F, padding, 0.0F, 10);
            e2.r0_2 boxPolicy = x.l_2.d(h1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            v0.k1_2 boxLocalMap = composer.l();
            h1.s_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.s(setMeasurePolicy, boxPolicy, composer);
            v0.b_2.s(setLocalMap, boxLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
                r.s_2.h(boxKey, composer, boxKey, setCompoundKey);
            }
            v0.b_2.s(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Integer contentFlags = 6;
            content.h(boxScope, composer, contentFlags);
            // Closes the box node before the button row is started.
            composer.p(true);
            // Row with the confirm and dismiss buttons
            h1.s_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, padding, 0.0F, padding, 0.0F, 10);
            // The row uses arrangement x.i_2.f and vertical alignment h1.c_2.q.
            x.o0_2 rowPolicy = x.n0_2.a(x.i_2.f, h1.c_2.q, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            v0.k1_2 rowLocalMap = composer.l();
            h1.s_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.s(setMeasurePolicy, rowPolicy, composer);
            v0.b_2.s(setLocalMap, rowLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                r.s_2.h(rowKey, composer, rowKey, setCompoundKey);
            }
            v0.b_2.s(setModifier, rowMaterialized, composer);
            // Both buttons take a weight through x.p0_2.a, so they share the row width equally;
            // each is 60 tall, with an 8-wide spacer between them.
            h1.s_2 confirmWeight = x.p0_2.a(modifierCompanion);
            float buttonHeight = 60;
            h1.s_2 confirmModifier = androidx.compose.foundation.layout.c_2.b(confirmWeight, buttonHeight);
            r0.k_2 confirmColors = r0.l_2.a(confirmColor, composer);
            g9.a_2 confirmAction = this.onConfirm;
            // composer.f reports whether onConfirm differs from last composition. The
            // ActionCallback wrapper is rebuilt and stored with g0 only then, or on first use when
            // the slot still holds the empty marker.
            boolean confirmChanged = composer.f(confirmAction);
            Object confirmClick = composer.K();
            v0.t0_2 emptyValue = v0.n_2.a;
            if (confirmChanged || confirmClick == emptyValue) {
                confirmClick = new app.lambdas.ActionCallback(confirmAction, 4);
                composer.g0(confirmClick);
            }
            r0.t3_2.a((g9.a_2) confirmClick, confirmModifier, false, null, confirmColors, null, null,
                    d1.k_2.d(-2036859323, new LabeledButtonContent(this.confirmText, confirmTextColor, 0), composer),
                    composer, 805306368, 492);
            x.c_2.a(androidx.compose.foundation.layout.c_2.j(8), composer);
            h1.s_2 dismissModifier = androidx.compose.foundation.layout.c_2.b(x.p0_2.a(modifierCompanion), buttonHeight);
            r0.k_2 dismissColors = r0.l_2.a(dismissColor, composer);
            g9.a_2 dismissAction = this.onDismiss;
            boolean dismissChanged = composer.f(dismissAction);
            Object dismissClick = composer.K();
            if (dismissChanged || dismissClick == emptyValue) {
                dismissClick = new app.lambdas.ActionCallback(dismissAction, 5);
                composer.g0(dismissClick);
            }
            r0.t3_2.a((g9.a_2) dismissClick, dismissModifier, false, null, dismissColors, null, null,
                    d1.k_2.d(1498586812, new LabeledButtonContent(dismissText, dismissTextColor, 1), composer), composer,
                    805306368, 492);
            // These two p(true) calls close the row and then the outer column, matching the two
            // nodes opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
