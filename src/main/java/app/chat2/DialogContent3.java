/*
 * Draws one of six dialog bodies into a composer, chosen by the int branch and fed by three
 * untyped captured values. Method h casts those values to the types its case expects, checks the
 * changed flags, and either builds a column of nested nodes or calls composer.Q() and draws
 * nothing. Each node is opened with the same Z, then k or j0, then setter sequence, and closed
 * with p(true). Optional parts are wrapped in V/p(false) groups. Callbacks are kept in the
 * composer's slots through a K/g0 pair and reused on later passes. The second constructor fixes
 * branch 2 and stores its arguments in a different order from the field order.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.SwitchSupplier;
import app.dispatch.DispatchTask;
import app.lambdas.ActionCallback;
import app.theme.Fonts;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Composable bodies of several dialogs; "branch" selects which one is drawn.
public final class DialogContent3 implements g9.f_2 {
    /**
     * Cases 0 to 4 each pick a named dialog. Any other value, negative ones included, reaches the
     * default case, the progress dialog.
     */
    public final int branch;
    /**
     * Holds a String, a Friend, a state object or a g9.a_2 action, depending on branch. The
     * matching cast in h is the only type check.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Arguments fill captured1 to captured3 in order. Their runtime types must match the casts of
     * the case picked by branch, or h throws ClassCastException on its first cast.
     */
    public DialogContent3(Object captured1, Object captured2, Object captured3, int branch) {
        this.branch = branch;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Always returns Unit. composerObject must be a v0.r_2 and changedObject an Integer in every
     * case. The receiver argument is never read. The first argument to composer.N is changed & 1.
     * The second is true unless changed & 0x11 equals 16: changed = 17 gives 17 & 0x11 = 17, so
     * true; changed = 16 gives exactly 16, so false. When N returns false the case calls
     * composer.Q() and emits no nodes.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        // Every callback slot is compared with this object by identity. A new callback is created
        // and stored with g0 only when K() returns this same instance.
        v0.t0_2 empty = v0.n_2.a;
        // Base modifier that the spacers, the inner columns and the text padding start from. Cases
        // 1, 3, 4 and default also use it as the outer column's modifier.
        h1.p_2 modifier = h1.p_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                {
                    // Bottom dialog with an optional title and subtitle above a framed icon.
                    String title = (String) this.captured1;
                    // Neither title nor subtitle may be null, because length() is called on both.
                    // An empty string only hides its line.
                    String subtitle = (String) this.captured2;
                    d1.e_2 icon = (d1.e_2) this.captured3;
                    v0.r_2 composer = (v0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    h1.j_2 topStart = h1.c_2.l;
                    // Everything down to the matching else is drawn only when N returns true. That
                    // else only calls Q() and returns Unit, like every other case.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The same 16 sets the outer column padding, the icon box's d0.e_2.a
                        // corner argument and the icon box's side padding. Changing it moves all
                        // three together.
                        float padding = 16;
                        h1.s_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, padding);
                        // x.i_2.g(12) is the column's arrangement, so children are spaced by 12
                        // here. Cases 1, 3, 4 and default use x.i_2.c instead.
                        x.p_2 columnPolicy = x.o_2.a(x.i_2.g(12), h1.c_2.t, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        v0.k1_2 columnLocals = composer.l();
                        h1.s_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                        g2.b0_2 constructor = g2.i_2.b;
                        // Emit the layout node, creating it only while inserting.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        g2.h_2 setPolicy = g2.i_2.e;
                        v0.b_2.s(setPolicy, columnPolicy, composer);
                        g2.h_2 setLocals = g2.i_2.d;
                        v0.b_2.s(setLocals, columnLocals, composer);
                        g2.h_2 setHash = g2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            r.s_2.h(columnHash, composer, columnHash, setHash);
                        }
                        g2.h_2 setModifier = g2.i_2.c;
                        v0.b_2.s(setModifier, columnMaterialized, composer);
                        if (title.length() > 0 || subtitle.length() > 0) {
                            composer.V(230013816);
                            if (title.length() > 0) {
                                composer.V(1669989420);
                                e2.r0_2 titlePolicy = x.l_2.d(topStart, false);
                                int titleHash = Long.hashCode(composer.T);
                                v0.k1_2 titleLocals = composer.l();
                                h1.s_2 titleModifier = h1.a_2.c(fillWidth, composer);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.j0();
                                }
                                v0.b_2.s(setPolicy, titlePolicy, composer);
                                v0.b_2.s(setLocals, titleLocals, composer);
                                if (composer.S || !Intrinsics.areEqual(composer.K(), titleHash)) {
                                    r.s_2.h(titleHash, composer, titleHash, setHash);
                                }
                                v0.b_2.s(setModifier, titleModifier, composer);
                                // The title uses colour field a of the r0.u_2 read through
                                // j(r0.v_2.a), a size from wa.g_2.J(20) and weight v2.s_2.n. The
                                // trailing integers are passed along unchanged.
                                r0.x4_2.b(title, null, ((r0.u_2) composer.j(r0.v_2.a)).a, wa.g_2.J(20), v2.s_2.n, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                // Closes the title's box node. The p(false) after the if/else then
                                // closes the group opened by V(1669989420) or V(222488845).
                                composer.p(true);
                            } else {
                                composer.V(222488845);
                            }
                            composer.p(false);
                            if (subtitle.length() > 0) {
                                composer.V(1669998173);
                                e2.r0_2 subtitlePolicy = x.l_2.d(topStart, false);
                                int subtitleHash = Long.hashCode(composer.T);
                                v0.k1_2 subtitleLocals = composer.l();
                                h1.s_2 subtitleModifier = h1.a_2.c(fillWidth, composer);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.j0();
                                }
                                v0.b_2.s(setPolicy, subtitlePolicy, composer);
                                v0.b_2.s(setLocals, subtitleLocals, composer);
                                if (composer.S || !Intrinsics.areEqual(composer.K(), subtitleHash)) {
                                    r.s_2.h(subtitleHash, composer, subtitleHash, setHash);
                                }
                                v0.b_2.s(setModifier, subtitleModifier, composer);
                                r0.x4_2.b(subtitle, null, ((r0.u_2) composer.j(r0.v_2.a)).f, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 0, 0, 262138);
                                composer.p(true);
                            } else {
                                composer.V(222488845);
                            }
                            composer.p(false);
                            // This height-5 spacer sits inside the header group, so it appears
                            // only when at least one text line was drawn.
                            x.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 5), composer);
                        } else {
                            composer.V(222488845);
                        }
                        composer.p(false);
                        // The icon box chains these steps: the fill-width element passed through
                        // c_2.l, a background in colour field p with shape d0.e_2.a(16), then
                        // padding 16 in the two non-zero positions of b_2.j.
                        h1.s_2 iconBoxModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(fillWidth),
                                        ((r0.u_2) composer.j(r0.v_2.a)).p, d0.e_2.a(padding)),
                                padding, 0.0F, padding, 0.0F, 10);
                        // Uses alignment h1.c_2.h for the icon box. Every other box in this file
                        // uses h1.c_2.l.
                        e2.r0_2 iconPolicy = x.l_2.d(h1.c_2.h, false);
                        int iconHash = Long.hashCode(composer.T);
                        v0.k1_2 iconLocals = composer.l();
                        h1.s_2 iconMaterialized = h1.a_2.c(iconBoxModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.s(setPolicy, iconPolicy, composer);
                        v0.b_2.s(setLocals, iconLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), iconHash)) {
                            r.s_2.h(iconHash, composer, iconHash, setHash);
                        }
                        v0.b_2.s(setModifier, iconMaterialized, composer);
                        // The captured d1.e_2 draws the icon inside the box, passed layout.a_2.a
                        // and the flag 6.
                        icon.h(androidx.compose.foundation.layout.a_2.a, composer, 6);
                        // The first p(true) closes the icon box and the second closes the outer
                        // column, so their order mirrors the two nodes that are still open.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Friend profile dialog with an editable name.
                    Friend friend = (Friend) this.captured1;
                    v0.x0_2 nameState = (v0.x0_2) this.captured2;
                    // Declared as v0.l2_2 but cast to v0.x0_2, so captured3 must be a v0.x0_2 even
                    // though only getValue is used.
                    v0.l2_2 headerState = (v0.x0_2) this.captured3;
                    v0.r_2 composer = (v0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v0.k1_2 columnLocals = composer.l();
                        h1.s_2 columnMaterialized = h1.a_2.c(modifier, composer);
                        g2.b0_2 constructor = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        g2.h_2 setPolicy = g2.i_2.e;
                        v0.b_2.s(setPolicy, columnPolicy, composer);
                        g2.h_2 setLocals = g2.i_2.d;
                        v0.b_2.s(setLocals, columnLocals, composer);
                        g2.h_2 setHash = g2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            r.s_2.h(columnHash, composer, columnHash, setHash);
                        }
                        g2.h_2 setModifier = g2.i_2.c;
                        v0.b_2.s(setModifier, columnMaterialized, composer);
                        h1.j_2 topStart = h1.c_2.l;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        e2.r0_2 headerPolicy = x.l_2.d(topStart, false);
                        int headerHash = Long.hashCode(composer.T);
                        v0.k1_2 headerLocals = composer.l();
                        h1.s_2 headerModifier = h1.a_2.c(fillWidth, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.s(setPolicy, headerPolicy, composer);
                        v0.b_2.s(setLocals, headerLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), headerHash)) {
                            r.s_2.h(headerHash, composer, headerHash, setHash);
                        }
                        v0.b_2.s(setModifier, headerModifier, composer);
                        // The name is read from nameState on each pass. A null value would fail at
                        // the length() call below.
                        String name = (String) nameState.getValue();
                        // An empty name shows the translated "@ng" instead. The same fallback is
                        // repeated for the name line below, and the two must stay in sync.
                        String displayName = name.length() == 0 ? SecretUtils.translate("@ng") : name;
                        String headerValue = (String) headerState.getValue();
                        String profile = friend.profile;
                        // The click handler t.e0_2(5) is built on the first pass and then reused
                        // from the slot. It captures none of this dialog's values.
                        Object onHeaderClick = composer.K();
                        if (onHeaderClick == empty) {
                            onHeaderClick = new t.e0_2(5);
                            composer.g0(onHeaderClick);
                        }
                        // The profile header gets the displayed name, the header state's value and
                        // friend.profile. The literals 128, true and false and the flag values are
                        // passed through unchanged.
                        ChatActions.showProfileHeader(displayName, 128, true, headerValue, profile, false, (g9.a_2) onHeaderClick,
                                composer, 1769904, 0);
                        // Closes the header box before the height-5 spacer, so the spacer becomes
                        // a child of the outer column.
                        composer.p(true);
                        x.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 5), composer);
                        e2.r0_2 namePolicy = x.l_2.d(topStart, false);
                        int nameHash = Long.hashCode(composer.T);
                        v0.k1_2 nameLocals = composer.l();
                        h1.s_2 nameModifier = h1.a_2.c(fillWidth, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.s(setPolicy, namePolicy, composer);
                        v0.b_2.s(setLocals, nameLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), nameHash)) {
                            r.s_2.h(nameHash, composer, nameHash, setHash);
                        }
                        v0.b_2.s(setModifier, nameModifier, composer);
                        String shownName = (String) nameState.getValue();
                        // The name line takes padding from b_2.j with 10 in its first size
                        // position, a font size from wa.g_2.J(20) and Fonts.appFont.
                        r0.x4_2.b(shownName.length() == 0 ? SecretUtils.translate("@ng") : shownName,
                                androidx.compose.foundation.layout.b_2.j(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 0L,
                                wa.g_2.J(20), null, Fonts.appFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                261996);
                        composer.p(true);
                        // A 20-high spacer separates the name line from the label and input below.
                        x.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 20), composer);
                        ChatActions.addSpacer(0, composer, 0, 1);
                        r0.x4_2.b(SecretUtils.translate("@gn"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        ChatActions.addSpacer(0, composer, 0, 1);
                        String currentName = (String) nameState.getValue();
                        Object onNameChange = composer.K();
                        if (onNameChange == empty) {
                            // The callback is bound to the nameState present when the slot was
                            // first filled. Because it is rebuilt only when the slot equals empty,
                            // a later nameState is not picked up.
                            onNameChange = new TextChangeCallback(nameState, 22);
                            composer.g0(onNameChange);
                        }
                        StorageUtils.TextInput(currentName, (g9.c_2) onNameChange, false, false, 0, false, 0,
                                SecretUtils.translate("@gn"), 0L, 0L, 0L, 0L, 0L, 0L, null, modifier, composer, 48, 196608,
                                32636);
                        ChatActions.addSpacer(0, composer, 0, 1);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Bottom dialog previewing a selected file with its upload progress.
                    FileData data = (FileData) this.captured2;
                    String iconName = (String) this.captured1;
                    v0.l2_2 progressState = (v0.x0_2) this.captured3;
                    v0.r_2 composer = (v0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        h1.s_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 16);
                        x.d_2 verticalArrangement = x.i_2.c;
                        h1.h_2 startAlignment = h1.c_2.t;
                        x.p_2 columnPolicy = x.o_2.a(verticalArrangement, startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v0.k1_2 columnLocals = composer.l();
                        h1.s_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                        g2.b0_2 constructor = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        g2.h_2 setPolicy = g2.i_2.e;
                        v0.b_2.s(setPolicy, columnPolicy, composer);
                        g2.h_2 setLocals = g2.i_2.d;
                        v0.b_2.s(setLocals, columnLocals, composer);
                        g2.h_2 setHash = g2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            r.s_2.h(columnHash, composer, columnHash, setHash);
                        }
                        g2.h_2 setModifier = g2.i_2.c;
                        v0.b_2.s(setModifier, columnMaterialized, composer);
                        // areEqual accepts null, so a FileData whose type is null falls to the
                        // else arm instead of throwing.
                        if (Intrinsics.areEqual(data.type, "image")) {
                            composer.V(-1542344646);
                            // The image uses data.uri with the description "Selected Image". Its
                            // modifier starts from fill width with c_2.b(…, 200), then applies
                            // wa.g_2.v with shape d0.e_2.a(8) and a background built from o1.q_2.d
                            // and o1.d0_2.a.
                            s4.u_2.b(data.uri, "Selected Image",
                                    androidx.compose.foundation.a_2.a(wa.g_2.v(androidx.compose.foundation.layout.c_2.b(fillWidth,
                                    200), d0.e_2.a(8)), o1.q_2.d, o1.d0_2.a), null, composer, 1572912, 4024);
                            composer.p(false);
                        } else {
                            composer.V(-1541869168);
                            h1.i_2 centerVertically = h1.c_2.r;
                            // The row centres its children vertically with alignment h1.c_2.r and
                            // arrangement x.i_2.a, passing flag 48.
                            x.o0_2 rowPolicy = x.n0_2.a(x.i_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            v0.k1_2 rowLocals = composer.l();
                            h1.s_2 rowModifier = h1.a_2.c(fillWidth, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            v0.b_2.s(setPolicy, rowPolicy, composer);
                            v0.b_2.s(setLocals, rowLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                r.s_2.h(rowHash, composer, rowHash, setHash);
                            }
                            v0.b_2.s(setModifier, rowModifier, composer);
                            h1.s_2 iconSize = androidx.compose.foundation.layout.c_2.f(80);
                            v0.m2_2 colorsLocal = r0.v_2.a;
                            h1.s_2 iconBackground = androidx.compose.foundation.a_2.a(iconSize,
                                    ((r0.u_2) composer.j(colorsLocal)).a, d0.e_2.a);
                            e2.r0_2 iconPolicy = x.l_2.d(h1.c_2.l, false);
                            int iconHash = Long.hashCode(composer.T);
                            v0.k1_2 iconLocals = composer.l();
                            h1.s_2 iconMaterialized = h1.a_2.c(iconBackground, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            v0.b_2.s(setPolicy, iconPolicy, composer);
                            v0.b_2.s(setLocals, iconLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), iconHash)) {
                                r.s_2.h(iconHash, composer, iconHash, setHash);
                            }
                            v0.b_2.s(setModifier, iconMaterialized, composer);
                            ChatActions.ServiceIcon(iconName, o1.q_2.e, 32, composer, 432, 0);
                            composer.p(true);
                            // Spacer sized with c_2.j(10), placed inside the row between the icon
                            // box and the text column.
                            x.c_2.a(androidx.compose.foundation.layout.c_2.j(10), composer);
                            x.p_2 infoPolicy = x.o_2.a(verticalArrangement, startAlignment, composer, 0);
                            int infoHash = Long.hashCode(composer.T);
                            v0.k1_2 infoLocals = composer.l();
                            // The text column uses the base modifier, not fill width, so it takes
                            // only the room its text needs.
                            h1.s_2 infoModifier = h1.a_2.c(modifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            v0.b_2.s(setPolicy, infoPolicy, composer);
                            v0.b_2.s(setLocals, infoLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), infoHash)) {
                                r.s_2.h(infoHash, composer, infoHash, setHash);
                            }
                            v0.b_2.s(setModifier, infoModifier, composer);
                            String fileName = data.name;
                            long nameFontSize = wa.g_2.J(20);
                            v2.s_2 nameWeight = v2.s_2.n;
                            r0.x4_2.b(fileName, null, ((r0.u_2) composer.j(colorsLocal)).f, nameFontSize, nameWeight, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // The size text is chosen by threshold. 512 bytes gives 0.5 KB, so the
                            // result is "512 B". 1536 gives 1.5 KB and "1.50 KB". 3145728 gives
                            // 3.0 MB and "3.00 MB". A negative size is below both thresholds and
                            // prints as bytes. String.format uses the default locale, so the
                            // decimal separator can change.
                            long bytes = data.size;
                            double kilobytes = bytes / 1024.0;
                            double megabytes = kilobytes / 1024.0;
                            String sizeText = megabytes >= 1.0
                                    ? String.format("%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1))
                                    : kilobytes >= 1.0
                                    ? String.format("%.2f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1))
                                    : bytes + " B";
                            long sizeFontSize = wa.g_2.J(14);
                            r0.x4_2.b(sizeText, null, ((r0.u_2) composer.j(colorsLocal)).f, sizeFontSize, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // The first p(true) closes the text column, the second closes the row,
                            // and p(false) closes the group from V(-1541869168).
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                        // This height-8 spacer and the progress bar come after the if/else, so
                        // both file kinds show them.
                        x.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer);
                        // The state's value must be a Number. Its floatValue is read on each pass
                        // and given to the bar along with colour field a.
                        r0.r3.b(((Number) progressState.getValue()).floatValue(), fillWidth,
                                ((r0.u_2) composer.j(r0.v_2.a)).a, 0L, 0, composer, 48);
                        // Closes the outer column, the only node still open after either arm.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // PIN settings: the current PIN must match before new PINs can be entered.
                    v0.x0_2 currentPinState = (v0.x0_2) this.captured1;
                    v0.x0_2 newPinState = (v0.x0_2) this.captured2;
                    // All three states hold Strings, read with getValue as the text of the three
                    // PIN inputs.
                    v0.x0_2 destroyPinState = (v0.x0_2) this.captured3;
                    v0.r_2 composer = (v0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v0.k1_2 columnLocals = composer.l();
                        h1.s_2 columnMaterialized = h1.a_2.c(modifier, composer);
                        g2.b0_2 constructor = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.s(g2.i_2.e, columnPolicy, composer);
                        v0.b_2.s(g2.i_2.d, columnLocals, composer);
                        g2.h_2 setHash = g2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            r.s_2.h(columnHash, composer, columnHash, setHash);
                        }
                        v0.b_2.s(g2.i_2.c, columnMaterialized, composer);
                        // getSetting("pin") is called again at each check instead of being stored
                        // once. The current-PIN field appears only when the stored value is
                        // non-empty, and the result must not be null.
                        if (ChatActions.getSetting("pin").length() > 0) {
                            composer.V(41424296);
                            String currentPin = (String) currentPinState.getValue();
                            String currentPinLabel = SecretUtils.translate("@cp");
                            Object onCurrentPinChange = composer.K();
                            if (onCurrentPinChange == empty) {
                                // The tags 10, 11 and 12 on these TextChangeCallbacks differ per
                                // field. Each callback is tied to the state passed in when its
                                // slot was first filled.
                                onCurrentPinChange = new TextChangeCallback(currentPinState, 10);
                                composer.g0(onCurrentPinChange);
                            }
                            // The trailing 805306416 is the same flag value passed to all three
                            // PIN inputs.
                            StorageUtils.SimpleTextInput(currentPin, (g9.c_2) onCurrentPinChange, false, false, 0, 0, currentPinLabel,
                                    null, composer, 805306416);
                            ChatActions.addSpacer(0, composer, 0, 1);
                        } else {
                            composer.V(20526297);
                        }
                        composer.p(false);
                        // The stored "pin" setting is compared with sha512Hex of the typed text, not
                        // the text itself. Because of the short-circuit, sha512Hex is never called
                        // when no PIN is stored. Until the hash matches, the new and destroy PIN
                        // fields stay hidden.
                        if (ChatActions.getSetting("pin").length() == 0
                                || ChatActions.sha512Hex((String) currentPinState.getValue()).equals(ChatActions.getSetting("pin"))) {
                            composer.V(41678992);
                            String newPin = (String) newPinState.getValue();
                            String newPinLabel = SecretUtils.translate("@np");
                            Object onNewPinChange = composer.K();
                            if (onNewPinChange == empty) {
                                onNewPinChange = new TextChangeCallback(newPinState, 11);
                                composer.g0(onNewPinChange);
                            }
                            StorageUtils.SimpleTextInput(newPin, (g9.c_2) onNewPinChange, false, false, 0, 0, newPinLabel, null,
                                    composer, 805306416);
                            ChatActions.addSpacer(0, composer, 0, 1);
                            String destroyPin = (String) destroyPinState.getValue();
                            String destroyPinLabel = SecretUtils.translate("@ndp");
                            Object onDestroyPinChange = composer.K();
                            if (onDestroyPinChange == empty) {
                                onDestroyPinChange = new TextChangeCallback(destroyPinState, 12);
                                composer.g0(onDestroyPinChange);
                            }
                            StorageUtils.SimpleTextInput(destroyPin, (g9.c_2) onDestroyPinChange, false, false, 0, 0, destroyPinLabel,
                                    null, composer, 805306416);
                            ChatActions.addSpacer(0, composer, 0, 1);
                            // The button appears only when at least one of "pin" or "destroyPin"
                            // is stored. A first-time setup shows only the input fields.
                            if (ChatActions.getSetting("pin").length() > 0 || ChatActions.getSetting("destroyPin").length() > 0) {
                                composer.V(42223848);
                                h1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(
                                        androidx.compose.foundation.layout.c_2.a, 60);
                                x.j0_2 defaultPadding = r0.l_2.a;
                                r0.k_2 buttonColors = r0.l_2.a(((r0.u_2) composer.j(r0.v_2.a)).n, composer);
                                Object onButtonClick = composer.K();
                                if (onButtonClick == empty) {
                                    // SwitchSupplier(29) gets no dialog state, so the stored
                                    // instance never needs rebuilding.
                                    onButtonClick = new SwitchSupplier(29);
                                    composer.g0(onButtonClick);
                                }
                                // The button takes ChatActions.actionContent as its content and
                                // buttonColors made from colour field n.
                                r0.t3_2.a((g9.a_2) onButtonClick, buttonModifier, false, null, buttonColors, null, null,
                                        ChatActions.actionContent, composer, 805306422, 492);
                            } else {
                                composer.V(20526297);
                            }
                            composer.p(false);
                        } else {
                            composer.V(20526297);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // Secret server settings: a token field for a new server, a button once it is saved.
                    g9.a_2 action = (g9.a_2) this.captured1;
                    v0.x0_2 serverState = (v0.x0_2) this.captured2;
                    v0.x0_2 tokenState = (v0.x0_2) this.captured3;
                    v0.r_2 composer = (v0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v0.k1_2 columnLocals = composer.l();
                        h1.s_2 columnMaterialized = h1.a_2.c(modifier, composer);
                        g2.b0_2 constructor = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.s(g2.i_2.e, columnPolicy, composer);
                        v0.b_2.s(g2.i_2.d, columnLocals, composer);
                        g2.h_2 setHash = g2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            r.s_2.h(columnHash, composer, columnHash, setHash);
                        }
                        v0.b_2.s(g2.i_2.c, columnMaterialized, composer);
                        r0.x4_2.b(SecretUtils.translate("@secret_server"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        ChatActions.addSpacer(0, composer, 0, 1);
                        String server = (String) serverState.getValue();
                        String serverLabel = SecretUtils.translate("@secret_server");
                        Object onServerChange = composer.K();
                        if (onServerChange == empty) {
                            onServerChange = new TextChangeCallback(serverState, 16);
                            composer.g0(onServerChange);
                        }
                        // Writes back through TextChangeCallback tag 16. Its third argument is
                        // true, whereas the name input in case 1 passes false.
                        StorageUtils.TextInput(server, (g9.c_2) onServerChange, true, false, 0, false, 0, serverLabel, 0L, 0L,
                                0L, 0L, 0L, 0L, null, modifier, composer, 432, 196608, 32632);
                        if (((String) serverState.getValue()).length() > 0 && SecretUtils.isValidUrl((String) serverState.getValue())
                                && StringsKt.startsWith((String) serverState.getValue(), "https://", false)
                                && !Intrinsics.areEqual((String) serverState.getValue(), ChatActions.getSetting("secret-server"))
                                && !Intrinsics.areEqual((String) serverState.getValue(), "https://api-server.example/api/v1")) {
                            composer.V(-1522829949);
                            ChatActions.addSpacer(0, composer, 0, 1);
                            r0.x4_2.b(SecretUtils.translate("@secret_token"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            ChatActions.addSpacer(0, composer, 0, 1);
                            String token = (String) tokenState.getValue();
                            String tokenLabel = SecretUtils.translate("@secret_token");
                            Object onTokenChange = composer.K();
                            if (onTokenChange == empty) {
                                onTokenChange = new TextChangeCallback(tokenState, 17);
                                composer.g0(onTokenChange);
                            }
                            StorageUtils.TextInput(token, (g9.c_2) onTokenChange, true, false, 0, false, 0, tokenLabel, 0L,
                                    0L, 0L, 0L, 0L, 0L, null, modifier, composer, 432, 196608, 32632);
                        } else {
                            composer.V(-1574672861);
                        }
                        composer.p(false);
                        if (Intrinsics.areEqual((String) serverState.getValue(), ChatActions.getSetting("secret-server"))) {
                            composer.V(-1522420005);
                            // The two spacers in a row double the gap above the button compared
                            // with the single spacers elsewhere.
                            ChatActions.addSpacer(0, composer, 0, 1);
                            ChatActions.addSpacer(0, composer, 0, 1);
                            h1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.a, 60);
                            x.j0_2 defaultPadding = r0.l_2.a;
                            r0.k_2 buttonColors = r0.l_2.a(((r0.u_2) composer.j(r0.v_2.a)).n, composer);
                            // The click callback is rebuilt when composer.f(action) returns true
                            // as well as when the slot equals empty. Every other callback in this
                            // file is rebuilt only in the empty case.
                            boolean actionChanged = composer.f(action);
                            Object onButtonClick = composer.K();
                            if (actionChanged || onButtonClick == empty) {
                                onButtonClick = new ActionCallback(action, 1);
                                composer.g0(onButtonClick);
                            }
                            r0.t3_2.a((g9.a_2) onButtonClick, buttonModifier, false, null, buttonColors, null, null,
                                    ChatActions.footerContent, composer, 805306416, 492);
                        } else {
                            composer.V(-1574672861);
                        }
                        composer.p(false);
                        // The trailing spacer sits outside both groups, so it is drawn whichever
                        // parts are visible.
                        ChatActions.addSpacer(0, composer, 0, 1);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Progress dialog: icon, message and a progress bar.
                    String iconName = (String) this.captured1;
                    String message = (String) this.captured2;
                    // A v0.b1_2, unlike case 2's v0.x0_2. Its value is not read here but handed to
                    // the DispatchTask below.
                    v0.b1_2 progressState = (v0.b1_2) this.captured3;
                    v0.r_2 composer = (v0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v0.k1_2 columnLocals = composer.l();
                        h1.s_2 columnMaterialized = h1.a_2.c(modifier, composer);
                        g2.b0_2 constructor = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        g2.h_2 setPolicy = g2.i_2.e;
                        v0.b_2.s(setPolicy, columnPolicy, composer);
                        g2.h_2 setLocals = g2.i_2.d;
                        v0.b_2.s(setLocals, columnLocals, composer);
                        g2.h_2 setHash = g2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            r.s_2.h(columnHash, composer, columnHash, setHash);
                        }
                        g2.h_2 setModifier = g2.i_2.c;
                        v0.b_2.s(setModifier, columnMaterialized, composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        h1.j_2 topStart = h1.c_2.l;
                        e2.r0_2 iconPolicy = x.l_2.d(topStart, false);
                        int iconHash = Long.hashCode(composer.T);
                        v0.k1_2 iconLocals = composer.l();
                        h1.s_2 iconModifier = h1.a_2.c(fillWidth, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.s(setPolicy, iconPolicy, composer);
                        v0.b_2.s(setLocals, iconLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), iconHash)) {
                            r.s_2.h(iconHash, composer, iconHash, setHash);
                        }
                        v0.b_2.s(setModifier, iconModifier, composer);
                        // The icon is drawn at size 64 with colour argument 0L and flag 2. Case 2
                        // passes an explicit colour and size 32.
                        ChatActions.ServiceIcon(iconName, 0L, 64, composer, 384, 2);
                        composer.p(true);
                        ChatActions.addSpacer(0, composer, 0, 1);
                        // The message gets its own fill-width box with the same top-start
                        // alignment as the icon box, so both start at the same edge.
                        e2.r0_2 messagePolicy = x.l_2.d(topStart, false);
                        int messageHash = Long.hashCode(composer.T);
                        v0.k1_2 messageLocals = composer.l();
                        h1.s_2 messageModifier = h1.a_2.c(fillWidth, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.s(setPolicy, messagePolicy, composer);
                        v0.b_2.s(setLocals, messageLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), messageHash)) {
                            r.s_2.h(messageHash, composer, messageHash, setHash);
                        }
                        v0.b_2.s(setModifier, messageModifier, composer);
                        r0.x4_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        composer.p(true);
                        ChatActions.addSpacer(0, composer, 0, 1);
                        // The progress is passed as a function, DispatchTask(19, progressState),
                        // rather than as a float as in case 2. Like the other empty-only
                        // callbacks, it keeps the progressState present when it was first stored.
                        Object progressProvider = composer.K();
                        if (progressProvider == empty) {
                            progressProvider = new DispatchTask(19, progressState);
                            composer.g0(progressProvider);
                        }
                        // The bar is sized with c_2.b(fillWidth, 5) and shaped by wa.g_2.v with
                        // d0.e_2.a(0).
                        r0.r3.a((g9.a_2) progressProvider,
                                wa.g_2.v(androidx.compose.foundation.layout.c_2.b(fillWidth, 5), d0.e_2.a(0)), 0L, 0L, 0,
                                0.0F, null, composer, 6, 124);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    public DialogContent3(FileData data, String iconName, v0.x0_2 progressState) {
        this.branch = 2;
        this.captured2 = data;
        this.captured1 = iconName;
        this.captured3 = progressState;
    }
}
