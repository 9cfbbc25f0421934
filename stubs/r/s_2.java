// Stand-in for Compose UI's composite-key-hash update (remember the hash, set it on the node) under its invented name.
package r;

public final class s_2 {
    private s_2() {}

    public static void h(int hash, v0.r_2 composer, int value, g2.h_2 setter) {
        // Only records the hash; the setter is never applied to the node.
        composer.g0(hash);
    }
}
