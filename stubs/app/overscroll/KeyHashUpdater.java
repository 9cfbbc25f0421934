// Stand-in for Compose UI's composite-key-hash update under a readable invented name: r.s_2.h.
package app.overscroll;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void update(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        r.s_2.h(hash, (v0.r_2) composer, value, (g2.h_2) setter);
    }
}
