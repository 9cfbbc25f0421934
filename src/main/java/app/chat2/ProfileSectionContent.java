/*
 * Composes a friend's profile block as three nested layout nodes: an outer full-width row padded
 * by 12 holding the header from ChatActions.showProfileHeader and a column, which in turn holds an
 * inner full-width row with the friend's name in the app font. Each node is opened with
 * composer.Z, then k or j0 depending on composer.S, then gets its measure policy, local map, hash
 * and modifier in that order. The action given to the header comes from composer.K(), and a new
 * DialogStateAction is made only when that call returns the v0.n_2.a marker.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import app.theme.Fonts;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a padded row containing the friend's profile header and a column that holds the friend's
 * name. Cases 0 and default differ only in the number given to DialogStateAction: 10 or 17.
 */
public final class ProfileSectionContent implements g9.e_2 {
    /**
     * 0 selects the first branch of j; every other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Friend whose name, key and profile fill the header and whose name is shown again as the text
     * line.
     */
    public final Friend account;
    /**
     * Passed to every DialogStateAction this class creates.
     */
    public final v0.x0_2 owner;

    public ProfileSectionContent(Friend account, v0.x0_2 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.account = account;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = (Integer) obj2;
                // When changed & 3 equals 2 the second argument is false, so changed 2 gives false
                // and 3 gives true. If N then returns false only Q runs and the whole block is
                // left out.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same 12 is used for the outer row's padding and as the column's first
                    // padding value below.
                    float padding = 12;
                    h1.s_2 paddedRow = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, padding);
                    h1.i_2 vertical = h1.c_2.r;
                    x.b_2 spaceStart = x.i_2.a;
                    x.o0_2 rowMeasure = x.n0_2.a(spaceStart, vertical, composer, 48);
                    int hashValue = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 materialized = h1.a_2.c(paddedRow, composer);
                    g2.b0_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    // S picks between k, given the node factory, and j0; the column and inner row
                    // below follow this same branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g2.h_2 setMeasurePolicy = g2.i_2.e;
                    // Each node receives measure policy, then local map, then hash, then modifier,
                    // matching the order used for the other two nodes.
                    v0.b_2.s(setMeasurePolicy, rowMeasure, composer);
                    g2.h_2 setLocalMap = g2.i_2.d;
                    v0.b_2.s(setLocalMap, localMap, composer);
                    g2.h_2 setHash = g2.i_2.f;
                    // r.s_2.h runs only when S is true or the value from K differs from hashValue;
                    // with S false and equal values it is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashValue)) {
                        r.s_2.h(hashValue, composer, hashValue, setHash);
                    }
                    g2.h_2 setModifier = g2.i_2.c;
                    v0.b_2.s(setModifier, materialized, composer);
                    Friend friend = account;
                    String name = friend.name;
                    String publicKey = friend.key;
                    String profileImageUri = friend.profile;
                    Object rememberedValue = composer.K();
                    // Only when K returns the v0.n_2.a marker is a new DialogStateAction with 10
                    // built and passed to g0; any other value from K is cast to g9.a_2 and used as
                    // it is.
                    if (rememberedValue == v0.n_2.a) {
                        rememberedValue = new DialogStateAction(owner, 10);
                        composer.g0(rememberedValue);
                    }
                    // Passes 52 and two false flags along with the friend's name, key and profile
                    // URI; 1572912 and 36 go through as given.
                    ChatActions.showProfileHeader(
                            name, 52, false, publicKey, profileImageUri, false,
                            (g9.a_2) rememberedValue, composer, 1572912, 36
                    );

                    h1.p_2 modifier = h1.p_2.a;
                    // The column is shifted by the shared 12 as the first of four padding values,
                    // the rest 0, with 14 passed last.
                    h1.s_2 paddingEach = androidx.compose.foundation.layout.b_2.j(x.p0_2.a(modifier), padding, 0.0f, 0.0f, 0.0f, 14);
                    // The column reuses the outer node factory and the measure, local map, hash
                    // and modifier setters, so only its measure policy, local map and modifier are
                    // new.
                    x.p_2 columnMeasure = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                    int hashValue2 = Long.hashCode(composer.T);
                    v0.k1_2 localMap2 = composer.l();
                    h1.s_2 materialized2 = h1.a_2.c(paddingEach, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(setMeasurePolicy, columnMeasure, composer);
                    v0.b_2.s(setLocalMap, localMap2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashValue2)) {
                        r.s_2.h(hashValue2, composer, hashValue2, setHash);
                    }
                    v0.b_2.s(setModifier, materialized2, composer);
                    // The inner row uses the same arrangement and alignment as the outer row but
                    // only fillMaxWidth, without the 12 padding.
                    x.o0_2 rowMeasure2 = x.n0_2.a(spaceStart, vertical, composer, 48);
                    int hashValue3 = Long.hashCode(composer.T);
                    v0.k1_2 localMap3 = composer.l();
                    h1.s_2 materialized3 = h1.a_2.c(fillMaxWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(setMeasurePolicy, rowMeasure2, composer);
                    v0.b_2.s(setLocalMap, localMap3, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashValue3)) {
                        r.s_2.h(hashValue3, composer, hashValue3, setHash);
                    }
                    v0.b_2.s(setModifier, materialized3, composer);
                    String name2 = friend.name;
                    // The text color is the f field of the r0.u_2 value read with
                    // composer.j(r0.v_2.a), so it follows whatever that lookup returns at this
                    // point.
                    long contentColor = ((r0.u_2) composer.j(r0.v_2.a)).f;
                    long sp = wa.g_2.J(16);
                    v2.m_2 fontFamily = Fonts.appFont;
                    v2.s_2 fontWeight = v2.s_2.l;
                    // Draws friend.name with the looked-up color, size wa.g_2.J(16), weight
                    // v2.s_2.l and Fonts.appFont; the zero and null arguments are passed as given.
                    r0.x4_2.b(
                            name2, x.p0_2.a(modifier), contentColor, sp,
                            fontWeight, fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 261928
                    );
                    // These three p(true) calls match the three nodes opened above; a node added
                    // or removed needs a matching change here.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                // Returns Unit whether or not anything was emitted.
                return kotlin.Unit.INSTANCE;
            }

            // Edits to the layout in case 0 must be copied here, as this branch repeats it step by
            // step.
            default: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = (Integer) obj2;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 12;
                    h1.s_2 paddedRow = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, padding);
                    h1.i_2 vertical = h1.c_2.r;
                    x.b_2 spaceStart = x.i_2.a;
                    x.o0_2 rowMeasure = x.n0_2.a(spaceStart, vertical, composer, 48);
                    int hashValue = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 materialized = h1.a_2.c(paddedRow, composer);
                    g2.b0_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g2.h_2 setMeasurePolicy = g2.i_2.e;
                    v0.b_2.s(setMeasurePolicy, rowMeasure, composer);
                    g2.h_2 setLocalMap = g2.i_2.d;
                    v0.b_2.s(setLocalMap, localMap, composer);
                    g2.h_2 setHash = g2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashValue)) {
                        r.s_2.h(hashValue, composer, hashValue, setHash);
                    }
                    g2.h_2 setModifier = g2.i_2.c;
                    v0.b_2.s(setModifier, materialized, composer);
                    Friend friend = account;
                    String name = friend.name;
                    String publicKey = friend.key;
                    String profileImageUri = friend.profile;
                    Object rememberedValue = composer.K();
                    if (rememberedValue == v0.n_2.a) {
                        // Built with 17; as in case 0, it is made only when K returns the v0.n_2.a
                        // marker.
                        rememberedValue = new DialogStateAction(owner, 17);
                        composer.g0(rememberedValue);
                    }
                    ChatActions.showProfileHeader(
                            name, 52, false, publicKey, profileImageUri, false,
                            (g9.a_2) rememberedValue, composer, 1572912, 36
                    );
                    h1.p_2 modifier = h1.p_2.a;
                    h1.s_2 paddingEach = androidx.compose.foundation.layout.b_2.j(x.p0_2.a(modifier), padding, 0.0f, 0.0f, 0.0f, 14);
                    x.p_2 columnMeasure = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                    int hashValue2 = Long.hashCode(composer.T);
                    v0.k1_2 localMap2 = composer.l();
                    h1.s_2 materialized2 = h1.a_2.c(paddingEach, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(setMeasurePolicy, columnMeasure, composer);
                    v0.b_2.s(setLocalMap, localMap2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashValue2)) {
                        r.s_2.h(hashValue2, composer, hashValue2, setHash);
                    }
                    v0.b_2.s(setModifier, materialized2, composer);
                    x.o0_2 rowMeasure2 = x.n0_2.a(spaceStart, vertical, composer, 48);
                    int hashValue3 = Long.hashCode(composer.T);
                    v0.k1_2 localMap3 = composer.l();
                    h1.s_2 materialized3 = h1.a_2.c(fillMaxWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(setMeasurePolicy, rowMeasure2, composer);
                    v0.b_2.s(setLocalMap, localMap3, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashValue3)) {
                        r.s_2.h(hashValue3, composer, hashValue3, setHash);
                    }
                    v0.b_2.s(setModifier, materialized3, composer);
                    String name2 = friend.name;
                    long contentColor = ((r0.u_2) composer.j(r0.v_2.a)).f;
                    long sp = wa.g_2.J(16);
                    v2.m_2 fontFamily = Fonts.appFont;
                    v2.s_2 fontWeight = v2.s_2.l;
                    r0.x4_2.b(
                            name2, x.p0_2.a(modifier), contentColor, sp,
                            fontWeight, fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 261928
                    );
                    // Closes the same three nodes as the end of case 0.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
