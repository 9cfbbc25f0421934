// Stand-in for Compose UI's node helper statics under their invented name.
package g2;

public final class f_2 {
    /** Owner.enableExtraAssertions */
    public static final boolean b = false;

    private f_2() {}

    /** currentValueOf(local): nodes here read the local's default. */
    public static Object i(Object node, v0.m2_2 local) {
        return local.a();
    }
}
