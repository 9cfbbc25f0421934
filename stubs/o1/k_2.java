// Stand-in for Compose UI graphics' BlendModeColorFilter (a tint) under its invented name.
package o1;

public final class k_2 {
    public final long color;
    public final int blendMode;

    public k_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
