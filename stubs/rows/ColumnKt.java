// Stand-in for Compose foundation's columnMeasurePolicy under its readable invented name: x.o_2.a.
package rows;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return x.o_2.a(arrangement, alignment, (v0.r_2) composer, changed);
    }
}
