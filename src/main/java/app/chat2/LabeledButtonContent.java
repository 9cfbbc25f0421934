/*
 * Draws one text label for a three-argument callback whose second and third arguments are a v0.r_2
 * and an int, with variant choosing the text. Variants 0 to 2 draw message as a string in
 * textColor with Fonts.appFont. Variant 3 draws a shortened form of the string in a color picked
 * against the scheme background. Any other value treats message as a Friend and draws a translated
 * join label.
 */
package app.chat2;

import app.theme.Fonts;
import kotlin.text.StringsKt;

public final class LabeledButtonContent implements g9.f_2 {
    public final int variant;
    /**
     * message is a String for variants 0 to 3 and a Friend for all others; a mismatch fails with
     * ClassCastException when h runs.
     */
    public final Object message;
    public final long textColor;

    public LabeledButtonContent(Object message, long textColor, int variant) {
        this.variant = variant;
        this.message = message;
        this.textColor = textColor;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    String str = (String) this.message;
                    v0.r_2 composer = (v0.r_2) obj2;
                    int changed = (Integer) obj3;
                    // Here the mask is 0x11 rather than 3. The second argument to N is false only
                    // when bit 4 of changed is set and bit 0 is clear: changed = 16 gives false,
                    // but changed = 17 gives true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        v2.m_2 font = Fonts.appFont;
                        r0.x4_2.b(str, null, this.textColor, 0L, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String str2 = (String) this.message;
                    v0.r_2 composer2 = (v0.r_2) obj2;
                    int changed2 = (Integer) obj3;
                    if (composer2.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                        v2.m_2 font2 = Fonts.appFont;
                        r0.x4_2.b(str2, null, this.textColor, 0L, null, font2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262010);
                    } else {
                        composer2.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String str3 = (String) this.message;
                    v0.r_2 composer3 = (v0.r_2) obj2;
                    int changed3 = (Integer) obj3;
                    if (composer3.N(changed3 & 1, (changed3 & 0x11) != 16)) {
                        v2.m_2 font3 = Fonts.appFont;
                        r0.x4_2.b(str3, null, this.textColor, 0L, null, font3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262010);
                    } else {
                        composer3.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String str4 = (String) this.message;
                    v0.r_2 composer4 = (v0.r_2) obj2;
                    int changed4 = (Integer) obj3;
                    if (composer4.N(changed4 & 1, (changed4 & 0x11) != 16)) {
                        // The first character is dropped, surrounding whitespace is trimmed, and
                        // the rest goes to SecretUtils.truncate with limit 50. For "# hello " the
                        // text becomes "hello" before truncation.
                        String strTruncate = SecretUtils.truncate(StringsKt.trim(StringsKt.drop(str4, 1)).toString(), 50);
                        v0.m2_2 colorScheme = r0.v_2.a;
                        long background = ((r0.u_2) composer4.j(colorScheme)).b;
                        long color;
                        // Pick a text color that stays readable on the card background
                        if (o1.q_2.c(this.textColor, background)) {
                            composer4.V(-2101514099);
                            color = ((r0.u_2) composer4.j(colorScheme)).f;
                        } else {
                            composer4.V(-2101512789);
                            color = ((r0.u_2) composer4.j(colorScheme)).a;
                        }
                        composer4.p(false);
                        r0.x4_2.b(strTruncate, androidx.compose.foundation.layout.b_2.f(h1.p_2.a, 10), color, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262136);
                    } else {
                        composer4.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Friend friend = (Friend) this.message;
                    v0.r_2 composer5 = (v0.r_2) obj2;
                    int changed5 = (Integer) obj3;
                    if (composer5.N(changed5 & 1, (changed5 & 0x11) != 16)) {
                        // The label key is "@sse" only when the chat's ":join" setting equals "1";
                        // any other value, including empty, gives "@join". The key then goes
                        // through SecretUtils.translate.
                        String label = SecretUtils.translate(!ChatActions.getSetting(friend.key + ":join").equals("1") ? "@join" : "@sse");
                        v2.m_2 font5 = Fonts.appFont;
                        r0.x4_2.b(label, null, this.textColor, 0L, null, font5, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262010);
                    } else {
                        composer5.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
