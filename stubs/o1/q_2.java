// Stand-in for Compose's Color constants under their invented name: j is Transparent.
package o1;

public final class q_2 {
    public static final long j = 0L;
    /** Black */
    public static final long d = 0xFF000000L;
    /** White */
    public static final long e = 0xFFFFFFFFL;

    /** Color equality */
    public static boolean c(long color, long other) {
        return color == other;
    }
    /** Red */
    public static final long f = 0xFFFF0000L;
    /** Green */
    public static final long g = 0xFF00FF00L;
}
