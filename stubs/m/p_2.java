// Stand-in for androidx.collection's MutableLongObjectMap under its invented name.
package m;

public final class p_2 {
    private final java.util.HashMap<Long, Object> map;

    public p_2(int initialCapacity) {
        map = new java.util.HashMap<>(initialCapacity);
    }

    public p_2(Object unused) {
        this(6);
    }

    /** get */
    public Object b(long key) {
        return map.get(key);
    }

    /** set */
    public void d(long key, Object value) {
        map.put(key, value);
    }

    /** remove */
    public void e(long key) {
        map.remove(key);
    }
}
