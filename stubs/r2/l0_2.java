// Stand-in for Compose ui-text's TextRange under its invented name: start and end packed in one long (start high, end low).
package r2;

public final class l0_2 extends ranges.Range {
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** start */
    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    /** end */
    public static int g(long packed) {
        return (int) packed;
    }

    /** collapsed */
    public static boolean c(long packed) {
        return f(packed) == g(packed);
    }

    /** max */
    public static int e(long packed) {
        return Math.max(f(packed), g(packed));
    }
}
