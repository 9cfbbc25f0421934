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

    /** currentMap */
    public ScopeMap i;

    /** ObservedScopeMap: b current scope, d current token, c current scope reads, f scope to values. */
    public static final class ScopeMap {
        public Object b;
        public int d;
        public m.a0_2 c;
        public final Values f = new Values();

        /** recordRead */
        public void c(Object value, int token, Object scope, m.a0_2 reads) {
            // Only stores the token in reads; the real recordRead also maps the value to its
            // scope.
            reads.put(value, token);
        }
    }

    /** MutableScatterMap: m is set. */
    public static final class Values extends java.util.HashMap<Object, Object> {
        public void m(Object key, Object value) {
            put(key, value);
        }
    }
}
