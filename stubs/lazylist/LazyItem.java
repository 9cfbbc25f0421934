// Stand-in for Compose foundation's lazy-list interval under a readable invented name: the same interval as z.e_2.
package lazylist;

public final class LazyItem extends z.e_2 {
    public LazyItem(g9.c_2 key, g9.g_2 item) {
        super(key, item);
    }
}
