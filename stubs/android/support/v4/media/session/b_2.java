// Stand-in for a merged Kotlin/Compose helper class under its invented name.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {}

    /** coerceIn */
    public static float v(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
