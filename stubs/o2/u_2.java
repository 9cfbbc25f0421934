// Stand-in for Compose UI's semantics setters under their invented name: nothing is recorded here.
package o2;

public final class u_2 {
    private u_2() {}

    /** contentDescription */
    public static void b(k_2 receiver, String value) {
    }

    /** role */
    public static void c(k_2 receiver, int role) {
    }
}
