// Stand-in for Compose's Color constants under their invented name: j is Transparent.
package o1;

public final class q_2 {
    /**
     * Colours here are plain 32-bit ARGB in the low bits, whereas Compose keeps sRGB colours in
     * the upper 32 bits.
     */
    public static final long j = 0L;
    /** Black */
    public static final long d = 0xFF000000L;
    /** White */
    public static final long e = 0xFFFFFFFFL;

    /** Color equality */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** Black, under its other invented name */
    public static final long b = d;

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    /** the boxed color */
    public long value;

    public q_2() {
    }

    public q_2(long value) {
        this.value = value;
    }

    /** Red */
    public static final long f = 0xFFFF0000L;
    /** Green */
    public static final long g = 0xFF00FF00L;

    /** Blue, Gray: the attach picker's tiles */
    public static final long c = 0xFF0000FFL;
    public static final long i = 0xFF888888L;
}
