// Stand-in for Compose foundation's LazyLayoutPinnableItem under its invented name: composes the content (nothing is pinned here).
package b0;

public final class f0_2 {
    private f0_2() {}

    public static void b(Object key, int index, Object pinnedItemList, d1.e_2 content, v0.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}
