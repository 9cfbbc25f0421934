// Stand-in for Compose foundation's padding functions under their invented name: padding is not laid out.
package androidx.compose.foundation.layout;

/**
 * Negative paddings pass here, unlike Compose, which rejects them with IllegalArgumentException.
 */
public final class b_2 {
    private b_2() {}

    public static h1.s_2 e(h1.s_2 modifier, x.i0_2 values) {
        return modifier;
    }

    public static h1.s_2 f(h1.s_2 modifier, float all) {
        return modifier;
    }

    public static h1.s_2 h(h1.s_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static h1.s_2 j(h1.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static h1.s_2 g(h1.s_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static h1.s_2 i(h1.s_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
