// Stand-in for Compose runtime's ObservedScopeMap under its invented name: its callback and changed set.
package f1;

public class w_2 {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a;
    public final Set g = new Set();

    public w_2(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged) {
        this.a = onChanged;
    }

    /** MutableScatterSet: a metadata, b elements; b() clears it. */
    public static final class Set {
        public long[] a = new long[0];
        public Object[] b = new Object[0];

        public void b() {
            a = new long[0];
            b = new Object[0];
        }
    }
}
