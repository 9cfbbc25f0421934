// Stand-in for Material3's predictive-back scale helpers under an invented name: no scaling.
package material;

public final class ScaleMath {
    private ScaleMath() {}

    /** TransformOrigin (a packed long): top centre. */
    public static final long PIVOT = ((long) Float.floatToRawIntBits(0.5f) << 32);

    /**
     * Always 1 here, whereas Material3 scales with the back fraction.
     */
    public static float targetScale(graphics.LayerScope scope, float fraction) {
        return 1f;
    }

    public static float baseScale(graphics.LayerScope scope, float fraction) {
        return 1f;
    }
}
