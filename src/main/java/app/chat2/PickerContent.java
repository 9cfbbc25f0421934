/*
 * Compose content lambda that draws one of two layouts, chosen by the constructor that built it.
 * Mode 0 draws a column holding a row of labelled icon items: camera and gallery always, and
 * videos, file and music unless kind is "profile". Mode 1 draws inside an exposed dropdown box: a
 * component built from kind, plus a menu whose items come from DropdownItemsContent. Fields are
 * typed Object because the two modes store different types in them and cast them back.
 */
package app.chat2;

import app.actions.ActionRunner;
import app.actions.Dispatcher;
import g9.f_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v0.r_2;

public final class PickerContent implements f_2 {
    public final int mode;
    public final Object actions;
    public final Object onPick;
    public final String kind;
    public final Object extra;
    public final Object selection;
    public final v0.x0_2 expanded;

    /**
     * Sets mode 0, storing the four e.j_2 values in the Object fields that branch casts back.
     */
    public PickerContent(e.j_2 actions, e.j_2 onPick, String kind, e.j_2 extra, e.j_2 selection, v0.x0_2 expanded) {
        this.mode = 0;
        this.actions = actions;
        this.onPick = onPick;
        this.kind = kind;
        this.extra = extra;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                e.j_2 choice1 = (e.j_2) this.actions;
                e.j_2 choice2 = (e.j_2) this.onPick;
                e.j_2 choice3 = (e.j_2) this.extra;
                e.j_2 choice4 = (e.j_2) this.selection;
                x.q_2 cardScope = (x.q_2) obj;
                r_2 composer = (r_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$BottomDialog");
                // The body runs only when N says so; otherwise the else branch calls Q and nothing
                // is emitted.
                if (composer.N(i & 1, (i & 0x11) != 16)) {
                    float padding = 0;
                    h1.p_2 modifiers = h1.p_2.a;
                    h1.s_2 modifier = androidx.compose.foundation.layout.b_2.f(modifiers, padding);
                    x.p_2 measurePolicy = x.o_2.a(x.i_2.c, h1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 modifier1 = h1.a_2.c(modifier, composer);
                    g2.b0_2 factory = g2.i_2.b;
                    // When S is true a new node is created from factory; otherwise j0 reuses the
                    // existing one. The setters that follow write the measure policy, locals, key
                    // and modifier onto the node in that order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    g2.h_2 setMeasure = g2.i_2.e;
                    v0.b_2.s(setMeasure, measurePolicy, composer);
                    g2.h_2 setLocal = g2.i_2.d;
                    v0.b_2.s(setLocal, localMap, composer);
                    g2.h_2 setKey = g2.i_2.f;
                    // The key setter runs only when inserting or when the remembered value differs
                    // from hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        r.s_2.h(hashCode, composer, hashCode, setKey);
                    }
                    g2.h_2 setMod = g2.i_2.c;
                    v0.b_2.s(setMod, modifier1, composer);
                    // Inner row holding the picker options
                    h1.s_2 rowModifier = p9.h_2.y(androidx.compose.foundation.layout.b_2.f(modifiers, padding), p9.h_2.x(composer), false);
                    x.o0_2 rowPolicy = x.n0_2.a(x.i_2.a, h1.c_2.q, composer, 0);
                    int rowHashCode = Long.hashCode(composer.T);
                    v0.k1_2 rowLocalMap = composer.l();
                    h1.s_2 rowModifier1 = h1.a_2.c(rowModifier, composer);
                    // Same node sequence for the row, reusing the factory and setters taken for
                    // the column.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.s(setMeasure, rowPolicy, composer);
                    v0.b_2.s(setLocal, rowLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowHashCode)) {
                        r.s_2.h(rowHashCode, composer, rowHashCode, setKey);
                    }
                    v0.b_2.s(setMod, rowModifier1, composer);
                    // An element sized with c_2.j(8) goes before the first item; a matching one
                    // follows the last.
                    x.c_2.a(androidx.compose.foundation.layout.c_2.j(8), composer);
                    r0.u_2 theme = (r0.u_2) composer.j(r0.v_2.a);
                    long cameraColor = theme.f;
                    String text = SecretUtils.translate("@camera");
                    // Each item's click action is rebuilt only if its input changed or nothing is
                    // remembered yet, then stored with g0 so later passes reuse it.
                    boolean c1 = composer.h(choice1);
                    Object value = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    if (c1 || value == empty) {
                        // The camera action also gets the expanded state, unlike the other four
                        // items.
                        value = new ActionRunner(13, choice1, this.expanded);
                        composer.g0(value);
                    }
                    ChatActions.ItemWithLabel(cameraColor, "bi bi-camera", text, (g9.a_2) value, composer, 48);
                    r0.u_2 theme2 = (r0.u_2) composer.j(r0.v_2.a);
                    long galleryColor = theme2.a;
                    String text2 = SecretUtils.translate("@gallery");
                    boolean c2 = composer.h(choice2);
                    Object value2 = composer.K();
                    if (c2 || value2 == empty) {
                        // Gallery and videos both use choice2, told apart by the MediaPickAction
                        // mode argument: 0 for gallery, 1 for videos.
                        value2 = new MediaPickAction(choice2, 0);
                        composer.g0(value2);
                    }
                    ChatActions.ItemWithLabel(galleryColor, "bi bi-card-image", text2, (g9.a_2) value2, composer, 48);
                    // Profile pickers show only camera and gallery. The two branches open groups
                    // with different keys, and p(false) after the if closes whichever was opened.
                    if (!Intrinsics.areEqual(this.kind, "profile")) {
                        composer.V(475858181);
                        long playColor = o1.q_2.c;
                        String text3 = SecretUtils.translate("@videos");
                        boolean c3 = composer.h(choice2);
                        Object value3 = composer.K();
                        if (c3 || value3 == empty) {
                            value3 = new MediaPickAction(choice2, 1);
                            composer.g0(value3);
                        }
                        ChatActions.ItemWithLabel(playColor, "bi bi-play", text3, (g9.a_2) value3, composer, 54);
                        long tint = o1.q_2.i;
                        String text4 = SecretUtils.translate("@file");
                        boolean c4 = composer.h(choice3);
                        Object value4 = composer.K();
                        if (c4 || value4 == empty) {
                            // File and music use their own inputs, choice3 and choice4, with modes
                            // 2 and 3.
                            value4 = new MediaPickAction(choice3, 2);
                            composer.g0(value4);
                        }
                        ChatActions.ItemWithLabel(tint, "bi bi-file-earmark", text4, (g9.a_2) value4, composer, 54);
                        long music = o1.q_2.f;
                        String text5 = SecretUtils.translate("@music");
                        boolean c5 = composer.h(choice4);
                        Object value5 = composer.K();
                        if (c5 || value5 == empty) {
                            value5 = new MediaPickAction(choice4, 3);
                            composer.g0(value5);
                        }
                        ChatActions.ItemWithLabel(music, "bi bi-music-note", text5, (g9.a_2) value5, composer, 54);
                    } else {
                        composer.V(427063344);
                    }
                    composer.p(false);
                    x.c_2.a(androidx.compose.foundation.layout.c_2.j(8), composer);
                    // These two closes end the row and then the column, in reverse order of
                    // opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                List actionsList = (List) this.actions;
                g9.c_2 onPickFlow = (g9.c_2) this.onPick;
                List extraList = (List) this.extra;
                v0.c1_2 selectionHolder = (v0.c1_2) this.selection;
                androidx.compose.material3.a_2 flowColl = (androidx.compose.material3.a_2) obj;
                r_2 composer = (r_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowColl, "$this$ExposedDropdownMenuBox");
                // When the caller's bits 1 and 2 carry no change state for flowColl, the change is
                // checked here. Bit 8 selects f or h, and the result adds 4 if changed or 2 if
                // not. For example, i = 0 with a changed flowColl gives flag 4.
                int flag = i;
                if ((i & 6) == 0) {
                    boolean changed = (i & 8) == 0 ? composer.f(flowColl) : composer.h(flowColl);
                    flag = i | (changed ? 4 : 2);
                }
                // Same skip check as mode 0, but using mask 0x13 and comparing with 18.
                if (composer.N(flag & 1, (flag & 0x13) != 18)) {
                    d0.d_2 painter = d0.e_2.a(15);
                    h1.s_2 chainMod = flowColl.b().d(androidx.compose.foundation.layout.c_2.a);
                    Object obj4 = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    // The Dispatcher is created once and never rebuilt, because no input is
                    // checked.
                    if (obj4 == empty) {
                        obj4 = new Dispatcher(29);
                        composer.g0(obj4);
                    }
                    g9.c_2 action = (g9.c_2) obj4;
                    v0.x0_2 expandedState = this.expanded;
                    d1.e_2 icon = d1.k_2.d(967901918, new ContentRenderer(expandedState, 2), composer);
                    // Draws the component from kind with the remembered action, a modifier derived
                    // from flowColl, and an icon lambda built from ContentRenderer over the
                    // expanded state. The remaining flags are fixed values.
                    r0.i3_2.a(this.kind, action, chainMod, false, true, null, null, icon, null, null, null, false, 0, 0, painter, null, composer, 805330992, 0, 6290920);
                    // Reading the state here ties this content to changes of the expanded value.
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object obj5 = composer.K();
                    if (obj5 == empty) {
                        // Created once and passed to flowColl.a together with the current expanded
                        // flag.
                        obj5 = new ResetStateAction(expandedState, 2);
                        composer.g0(obj5);
                    }
                    d1.e_2 content = d1.k_2.d(103812901, new DropdownItemsContent(actionsList, onPickFlow, extraList, selectionHolder, expandedState), composer);
                    // Forwards flowColl's change bits shifted into the next slot: flag 4 gives (4
                    // << 3) & 0x70 = 32, so the last argument is 6 | 32 = 38.
                    flowColl.a(expanded, (g9.a_2) obj5, null, null, false, null, 0L, 0.0f, 0.0f, content, composer, 48, 6 | (flag << 3 & 0x70));
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 1. Here actions and extra hold lists, onPick a c_2 callback and selection a
     * v0.c1_2 holder, matching the casts in the default branch.
     */
    public PickerContent(String kind, v0.x0_2 expanded, List actions, g9.c_2 onPick, List extra, v0.c1_2 selection) {
        this.mode = 1;
        this.kind = kind;
        this.expanded = expanded;
        this.actions = actions;
        this.onPick = onPick;
        this.extra = extra;
        this.selection = selection;
    }
}
