// Stand-in for Compose runtime's SnapshotStateObserver under its invented name: its lock, scope maps and busy flag.
package f1;

public class x_2 {
    public final Object g = new Object();
    public boolean c;
    public final Vector f = new Vector();

    /** Whether more changes are pending (drains them); none here. */
    public boolean b() {
        return false;
    }

    /** MutableVector: h content, j size. */
    public static final class Vector {
        public Object[] h = new Object[0];
        public int j;
    }
}
