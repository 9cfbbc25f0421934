// Stand-in for merged Kotlin top-level helpers under their invented name: v is Float.coerceIn.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {}

    /** coerceIn */
    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
