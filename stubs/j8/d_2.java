// Stand-in for ktor's Attributes under its invented name: a computeIfAbsent, e put.
package j8;

public class d_2 {
    private final java.util.Map<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();

    public Object a(Object key, g9.a_2 block) {
        return map.computeIfAbsent(key, k -> block.a());
    }

    public void e(Object key, Object value) {
        map.put(key, value);
    }
}
