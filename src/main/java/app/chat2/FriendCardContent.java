/*
 * Card content lambda: h receives the card scope, composer and change flags and draws one of two
 * bodies from the five fields fixed at construction. When image is empty it creates a layout node
 * by hand, modified by a FillElement, and emits placeholderText at half textSize. Otherwise it
 * passes image and description to s4.u_2.b with a modifier that is clipped by d0.e_2.a(8) and then
 * painted with backgroundColor. It returns Unit either way.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import app.theme.Fonts;
import kotlin.jvm.internal.Intrinsics;

public final class FriendCardContent implements g9.f_2 {
    public final String image;
    public final String description;
    public final long backgroundColor;
    public final int textSize;
    public final String placeholderText;

    public FriendCardContent(String image, String description, long backgroundColor, int textSize, String placeholderText) {
        this.image = image;
        this.description = description;
        this.backgroundColor = backgroundColor;
        this.textSize = textSize;
        this.placeholderText = placeholderText;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.q_2 scope = (x.q_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // composer.N decides from the change bits whether to emit; when it returns false the else
        // branch calls composer.Q and nothing is drawn.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            String image = this.image;
            if (image.length() == 0) {
                // No image: show the text centered instead
                composer.V(1515367464);
                h1.j_2 alignment = h1.c_2.l;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                e2.r0_2 measurePolicy = x.l_2.d(alignment, false);
                // The node's composite key comes from composer.T; it is written below only for a
                // new node or when the stored key differs.
                int compositeKey = Long.hashCode(composer.T);
                v0.k1_2 locals = composer.l();
                h1.s_2 modifier = h1.a_2.c(fillElement, composer);
                g2.b0_2 factory = g2.i_2.b;
                // composer.S picks between creating the node with factory and reusing the existing
                // one through j0; the setters that follow must run after this so they reach that
                // node.
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                v0.b_2.s(g2.i_2.e, measurePolicy, composer);
                v0.b_2.s(g2.i_2.d, locals, composer);
                g2.h_2 setCompositeKey = g2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    r.s_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                }
                v0.b_2.s(g2.i_2.c, modifier, composer);
                long color = o1.q_2.e;
                // Integer halving: textSize 30 gives 15, and 31 also gives 15.
                long fontSize = wa.g_2.J(this.textSize / 2);
                v2.m_2 fontFamily = Fonts.appFont;
                v2.s_2 fontWeight = v2.s_2.l;
                r0.x4_2.b(this.placeholderText, null, color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14156160, 0, 261930);
                // p(true) closes the node opened above, then p(false) closes the group opened by
                // V.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1515776912);
                // 200 and 8 go to c_2.b and d0.e_2.a; the background on the next line is applied
                // to the already clipped modifier.
                h1.s_2 clipped = wa.g_2.v(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                        200), d0.e_2.a(8));
                o1.c0_2 shape = o1.d0_2.a;
                h1.s_2 modifier = androidx.compose.foundation.a_2.a(clipped, this.backgroundColor, shape);
                s4.u_2.b(image, this.description, modifier, null, composer, 1572864, 4024);
                // Closes the group opened by V at the top of this branch.
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
