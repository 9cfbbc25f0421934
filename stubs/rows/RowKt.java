// Stand-in for Compose foundation's rowMeasurePolicy under its readable invented name: x.n0_2.a.
package rows;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return x.n0_2.a(arrangement, alignment, (v0.r_2) composer, changed);
    }
}
