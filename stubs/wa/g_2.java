// Stand-in for Compose's sp unit under its invented name.
package wa;

public final class g_2 {
    private g_2() {}

    /** sp */
    public static long J(int value) {
        // Returns the number itself; Compose's sp packs the value with its unit into the long.
        return value;
    }
    /** clip: nothing to draw. */
    public static h1.s_2 v(h1.s_2 modifier, Object shape) {
        return modifier;
    }
}
