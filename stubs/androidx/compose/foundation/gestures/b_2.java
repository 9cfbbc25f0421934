// Stand-in for Compose foundation's Modifier.scrollable under its invented name: there are no gestures here, so it adds nothing.
package androidx.compose.foundation.gestures;

public final class b_2 {
    private b_2() {}

    public static h1.s_2 b(t.x1_2 state, t.h1_2 orientation, boolean enabled, boolean reverseDirection, v.i_2 interactionSource) {
        return h1.p_2.a;
    }
}
