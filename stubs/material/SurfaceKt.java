// Stand-in for Material3's Surface under its readable invented name: its content, as nothing is drawn.
package material;

public final class SurfaceKt {
    private SurfaceKt() {}

    /**
     * Shape, colour and elevation are ignored, whereas Material3's Surface paints them.
     */
    public static void Surface(ui.Modifier modifier, Object shape, Object color, Object contentColor, Object border,
            float elevation, long shadow, long tonal, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int defaults) {
        ((v0.r_2) composer).content(content, null);
    }
}
