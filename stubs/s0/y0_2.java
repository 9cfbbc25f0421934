// Stand-in for Compose material's dimensions under their invented name: d and e are the two ends of a Dp lerp.
package s0;

public final class y0_2 {
    public static final float d = 0f;
    public static final float e = 0f;
}
