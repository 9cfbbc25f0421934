// Stand-in for Compose foundation's MutableIntervalList / LazyLayoutKeyIndexMap under its invented name:
// e(index) the interval holding an index; i the list's size or the key window's first index, k its keys; g(key) a key's index.
package app.core;

public class z0_2 {
    public final java.util.List<b0.j_2> intervals = new java.util.ArrayList<>();
    public int i;
    public Object k = new Object[0];

    public b0.j_2 e(int index) {
        for (b0.j_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }

    public int g(Object key) {
        Object[] keys = (Object[]) k;
        for (int n = 0; n < keys.length; n++) {
            if (java.util.Objects.equals(keys[n], key)) return i + n;
        }
        return -1;
    }
}
