// Stand-in for Compose runtime's rememberComposableLambda under its invented name.
package d1;

public final class k_2 {
    private k_2() {}

    public static e_2 d(int key, Object block, v0.r_2 composer) {
        return new e_2(key, block, true);
    }
}
