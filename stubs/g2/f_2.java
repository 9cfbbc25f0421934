// Stand-in for Compose UI's node helper statics under their invented name.
package g2;

public final class f_2 {
    /** Owner.enableExtraAssertions */
    public static final boolean b = false;

    private f_2() {}
}
