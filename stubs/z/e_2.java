// Stand-in for Compose foundation's lazy-list interval (key lambda and item content) under its invented name.
package z;

public class e_2 {
    public final g9.c_2 key;
    public final g9.g_2 item;
    /** the item content, as ContentLambda reads it */
    public final g9.g_2 b;

    public e_2(g9.c_2 key, g9.g_2 item) {
        this.key = key;
        this.item = item;
        this.b = item;
    }
}
