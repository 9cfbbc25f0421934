// Stand-in for Compose foundation's Spacer under its invented name: it shows nothing.
package x;

public final class c_2 {
    private c_2() {}

    public static void a(h1.s_2 modifier, v0.r_2 composer) {
    }
}
