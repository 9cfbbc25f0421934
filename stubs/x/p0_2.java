// Stand-in for Compose foundation's RowScope under its invented name: a is weight(1f).
package x;

public final class p0_2 {
    public static h1.s_2 a(h1.s_2 modifier) {
        // The modifier comes back unchanged; Compose's weight adds layout weight to it.
        return modifier;
    }
}
