// Stand-in for Compose UI's SemanticsProperties under its invented name: the keys that the code sets.
package o2;

public final class s_2 {
    public static final Key d = new Key();
    public static final Key j = new Key();
    public static final Key s = new Key();
    /** ProgressBarRangeInfo */
    public static final Key c = new Key();

    private s_2() {}

    /** A semantics key: setting a value records nothing here. */
    public static final class Key extends v_2 {
        public void a(k_2 receiver, Object value) {
        }
    }
}
