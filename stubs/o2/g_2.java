// Stand-in for Compose UI's ProgressBarRangeInfo under its invented name: the current value and its range.
package o2;

public final class g_2 {
    public final float current;
    public final m9.d_2 range;

    public g_2(float current, m9.d_2 range) {
        this.current = current;
        this.range = range;
    }
}
