// Stand-in for Compose foundation's rowMeasurePolicy under its invented name.
package x;

public final class n0_2 {
    private n0_2() {}

    public static o0_2 a(Object arrangement, Object alignment, v0.r_2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy, which lays out
        // by them.
        return new o0_2();
    }
}
