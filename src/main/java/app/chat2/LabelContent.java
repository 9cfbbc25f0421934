/*
 * Two constructors fix the variant, and content holds either a String or a g9.e_2 to match, so j
 * casts content according to the variant.
 */
package app.chat2;

// Variant 0 shows a text in the given color; variant 1 passes the color and content on.
public final class LabelContent implements g9.e_2 {
    public final Object content;
    public final long color;
    public final int variant;

    /**
     * The mask argument is ignored; this constructor always selects variant 1.
     */
    public LabelContent(long color, g9.e_2 content, int mask) {
        this.variant = 1;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                String text = (String) this.content;
                v0.r_2 composer = (v0.r_2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // When composer.N returns false, variant 0 skips drawing and calls composer.Q().
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r0.x4_2.b(text, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                g9.e_2 content = (g9.e_2) this.content;
                v0.r_2 composer3 = (v0.r_2) composerValue;
                ((Integer) changedValue).getClass();
                int changed2 = v0.b_2.v(1);
                s0.y0_2.c(this.color, content, composer3, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public LabelContent(String text, long color) {
        this.variant = 0;
        this.content = text;
        this.color = color;
    }
}
