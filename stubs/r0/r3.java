// Stand-in for Material3's LinearProgressIndicator under its invented name: a node with the progress.
package r0;

public final class r3 {
    private r3() {}

    /** LinearProgressIndicator(progress: () -> Float) */
    public static void a(g9.a_2 progress, h1.s_2 modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, v0.r_2 composer, int changed, int defaults) {
        b(((Number) progress.a()).floatValue(), modifier, color, trackColor, strokeCap, composer, changed);
    }

    /** LinearProgressIndicator(progress: Float) */
    public static void b(float progress, h1.s_2 modifier, long color, long trackColor, int strokeCap,
            v0.r_2 composer, int changed) {
        // Ignores colours and stroke cap, unlike Material3, and keeps only the rounded percentage.
        composer.leaf("Progress", Math.round(progress * 100) + "%");
    }
}
