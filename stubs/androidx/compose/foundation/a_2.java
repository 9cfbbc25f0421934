// Stand-in for Compose foundation's clickable modifiers under their invented name.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** combinedClickable(onLongClick, onClick): the node takes the click. */
    public static h1.s_2 e(h1.s_2 modifier, g9.a_2 onLongClick, g9.a_2 onClick) {
        // onLongClick is dropped here, while Compose calls it on a long press.
        return modifier.d(new h1.s_2.Click(onClick));
    }
    /** background: nothing to draw. */
    public static h1.s_2 a(h1.s_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource, onClick) */
    public static h1.s_2 d(h1.s_2 modifier, Object interactionSource, g9.a_2 onClick, int mask) {
        return modifier.d(new h1.s_2.Click(onClick));
    }
}
