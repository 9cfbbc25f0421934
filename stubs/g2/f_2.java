// Stand-in for Compose UI's node helpers (DelegatableNode invalidation, currentValueOf) under their invented name.
package g2;

public final class f_2 {
    private f_2() {}

    /** invalidateDraw */
    public static void l(h1.r_2 node) {
    }

    /** invalidateMeasurement */
    public static void m(h1.r_2 node) {
    }

    /** invalidateSemantics */
    public static void n(h1.r_2 node) {
    }

    /** currentValueOf: no provider here, so none. */
    public static Object i(h1.r_2 node, Object local) {
        return null;
    }
}
