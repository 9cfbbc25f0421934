// Stand-in for Compose runtime's rememberComposableLambda under its invented name.
package d1;

public final class k_2 {
    private k_2() {}

    public static e_2 d(int key, Object block, v0.r_2 composer) {
        // Each call makes a new instance, while Compose remembers one and reuses it.
        return new e_2(key, block, true);
    }

    /** SnapshotThreadLocal's empty thread map */
    public static final m_2 b = new m_2(new long[0], new Object[0]);

    /** currentThreadId */
    public static long b() {
        return Thread.currentThread().getId();
    }
}
