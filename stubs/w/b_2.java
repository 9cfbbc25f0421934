// Stand-in for Compose foundation's internal precondition helpers under their invented name.
package w;

public final class b_2 {
    private b_2() {}

    /** A failed precondition that is only reported. */
    public static void c(String message) {
        System.err.println(message);
    }
}
