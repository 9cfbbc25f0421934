// Stand-in for merged library statics under their invented name: y reads a value from an attached
// node, v is Float.coerceIn.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {}

    public static Object y(h1.r_2 node) {
        return null;
    }

    /** coerceIn */
    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RoundRect.isSimple */
    public static boolean H(n1.c_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && (int) (r.e >>> 32) == (int) r.e;
    }
}
