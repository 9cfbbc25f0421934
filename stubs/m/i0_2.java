// Stand-in for androidx.collection's MutableScatterMap under its invented name: k remove, m set.
package m;

public class i0_2 extends java.util.HashMap<Object, Object> {
    public Object k(Object key) {
        return remove(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
