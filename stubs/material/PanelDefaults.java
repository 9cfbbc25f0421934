// Stand-in for Material3's drawer defaults under an invented name.
package material;

public final class PanelDefaults {
    private PanelDefaults() {}

    /** MaximumDrawerWidth in dp. */
    public static final float WIDTH = 360f;
}
