// Stand-in for a merged class under one invented name: kotlin.ResultKt's throwOnFailure, and Compose
// foundation's LazyColumn, rememberScrollState and verticalScroll (every item is composed, each in a
// group of its key).
package p9;

public final class h_2 {
    private h_2() {}

    /** LazyColumn */
    public static void a(int changed, int defaults, g9.c_2 content, Object state, h1.s_2 modifier, Object padding,
            Object arrangement, v0.r_2 composer, Object alignment, Object fling, Object overscroll, boolean reverse,
            boolean scrollEnabled) {
        z.f_2 scope = new z.f_2();
        content.b(scope);
        composer.open("List", null);
        z.b_2 itemScope = new z.b_2();
        for (Object[] interval : scope.b.list) {
            z.e_2 items = (z.e_2) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                // A reversed list shows its first item at the bottom.
                int index = reverse ? (Integer) interval[0] - 1 - i : i;
                composer.startGroup(items.key == null ? index : items.key.b(index), null);
                items.item.m(itemScope, index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }

    /** rememberScrollState */
    public static Object x(v0.r_2 composer) {
        // Null here, where Compose returns a remembered ScrollState.
        return null;
    }

    /** verticalScroll */
    public static h1.s_2 y(h1.s_2 modifier, Object state, boolean enabled) {
        // Returns the modifier unchanged, where Compose adds scroll handling.
        return modifier;
    }

    /** throwOnFailure */
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** a CornerRadius shrunk by value, not below zero */
    public static long z(long corner, float value) {
        long x = Float.floatToRawIntBits(Math.max(0f, Float.intBitsToFloat((int) (corner >>> 32)) - value));
        long y = Float.floatToRawIntBits(Math.max(0f, Float.intBitsToFloat((int) corner) - value));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
