// Stand-in for Kotlin's float range under its invented name: 0..end, handed on to kotlin.ranges.
package m9;

public final class d_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public d_2(float end) {
        range = kotlin.ranges.RangesKt.rangeTo(0f, end);
    }
}
