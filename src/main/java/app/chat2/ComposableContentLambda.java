/*
 * Draws one piece of content for text, chosen by variant, as a two-argument callback that receives
 * a v0.r_2 and an int. Variants 0 and 1 pass text to ChatActions.ServiceIcon with sizes 25 and 16.
 * Variants 2 and 3 pass it to r0.x4_2.b in a color read from r0.v_2.a, and 4 passes it with
 * Fonts.appFont. Variant 5 goes to ChatActions.MediaPreview and any other value to
 * ChatActions.AudioPlayer.
 */
package app.chat2;

import app.theme.Fonts;

public final class ComposableContentLambda implements g9.e_2 {
    public final int variant;
    public final String text;

    /**
     * The first int argument is not stored; only variant and text are kept, exactly as with the
     * two-argument constructor below.
     */
    public ComposableContentLambda(int unused, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    int changed = (Integer) o1;
                    // The second argument to N is true unless the low two bits of changed equal 2:
                    // changed = 2 gives false, while changed = 0 or 3 gives true. When N returns
                    // false, Q is called and nothing is drawn.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ChatActions.ServiceIcon(text, 0L, 25, composer, 384, 2);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ChatActions.ServiceIcon(text, 0L, 16, composer, 384, 2);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The color is field f of the r0.u_2 that composer.j returns for r0.v_2.a,
                        // read again on each call.
                        long color = ((r0.u_2) composer.j(r0.v_2.a)).f;
                        r0.x4_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        long color = ((r0.u_2) composer.j(r0.v_2.a)).f;
                        r0.x4_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        v2.m_2 font = Fonts.appFont;
                        r0.x4_2.b(text, null, 0L, 0L, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582912, 0, 262014);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    // Variants 5 and 6 do not read o1 and pass the fixed flags from v0.b_2.v(1)
                    // instead. They leave the switch and return Unit at the end.
                    int flags = v0.b_2.v(1);
                    ChatActions.MediaPreview(text, composer, flags);
                    break;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    int flags = v0.b_2.v(1);
                    ChatActions.AudioPlayer(text, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposableContentLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }
}
