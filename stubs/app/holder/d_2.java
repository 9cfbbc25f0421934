// Stand-in for ktor's ClientPluginInstance under its invented name: h key, i config, j body, k onClose.
package app.holder;

public final class d_2 {
    public final j8.a_2 h;
    public final Object i;
    public final g9.c_2 j;
    public g9.a_2 k;

    public d_2(j8.a_2 key, Object config, g9.c_2 body) {
        this.h = key;
        this.i = config;
        this.j = body;
    }
}
