// Stand-in for Compose's TextUnit (boxed, packed: type in the high bits, float value in the low 32) under its invented name.
package d3;

public final class o_2 {
    /** Unspecified */
    public static final long c = 0L;
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean a(long packed, long other) {
        return packed == other;
    }

    /** value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** type (raw) */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }
}
