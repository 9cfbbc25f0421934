// Stand-in for Compose foundation's ScrollState under an invented name.
package app.overscroll;

public class ScrollPosition {
    public final v0.c1_2 position = new v0.c1_2(0);
    public final v0.c1_2 maxPosition = new v0.c1_2(Integer.MAX_VALUE);
    public float accumulator;
}
