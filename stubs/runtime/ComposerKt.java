// Stand-in for Compose runtime's Updater.set and updateChangedFlags under their readable invented
// names: the same functions as v0.b_2.s and v0.b_2.v.
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(node.NodeSetter setter, Object value, Composer composer) {
        v0.b_2.s((g2.h_2) setter, value, (v0.r_2) composer);
    }

    public static int updateChangedFlags(int flags) {
        return v0.b_2.v(flags);
    }
}
