// Stand-in for Compose foundation's columnMeasurePolicy under its invented name.
package x;

public final class o_2 {
    private o_2() {}

    public static p_2 a(Object arrangement, Object alignment, v0.r_2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy, which lays
        // out by them.
        return new p_2();
    }
}
