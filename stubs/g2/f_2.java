// Stand-in for Compose UI's node helpers (DelegatableNode invalidation, currentValueOf) under their invented name.
package g2;

public final class f_2 {
    /** Owner.enableExtraAssertions */
    public static final boolean b = false;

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

    /** currentValueOf(local): nodes here read the local's default. */
    public static Object i(Object node, Object local) {
        return ((v0.m2_2) local).a();
    }
}
