// Stand-in for Compose foundation's LazyLayoutItemProvider under its invented name: a itemCount, b getKey, c getContentType, d getIndex, e Item.
package b0;

public interface a0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, v0.r_2 composer, int changed);
}
